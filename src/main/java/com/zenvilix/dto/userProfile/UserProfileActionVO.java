/*
 * Serializable view object for one profile action entry. The constructor copies the icon, title
 * and tip from a UserProfileActionEnum. setUserProfileActionStatusEnum later fills the status code
 * and text from a status enum. Callers that want status and statusText to agree with that enum
 * should use that setter, because setStatus and setStatusText each change one field and leave the
 * other as it was.
 */
package com.zenvilix.dto.userProfile;

import com.zenvilix.api.enums.UserProfileActionEnum;
import com.zenvilix.api.enums.UserProfileActionStatusEnum;

import java.io.Serializable;

public class UserProfileActionVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String iconUrl;

    private String titleText;

    private String tipText;

    private Integer status;

    private String statusText;

    private String schemeUrl;

    /**
     * Defaults to true, so an action counts as enabled unless a caller sets false; changing it
     * does not touch disableText.
     */
    private Boolean enable = true;

    private String disableText;

    private UserProfileActionStatusEnum userProfileActionStatusEnum;

    /**
     * Only the display texts are set here; status and statusText stay null until a status enum is
     * applied. A null argument throws NullPointerException at the first getter call.
     */
    public UserProfileActionVO(UserProfileActionEnum userProfileActionEnum) {
        this.iconUrl = userProfileActionEnum.getIcon();
        this.titleText = userProfileActionEnum.getTitle();
        this.tipText = userProfileActionEnum.getTip();
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getSchemeUrl() {
        return schemeUrl;
    }

    public void setSchemeUrl(String schemeUrl) {
        this.schemeUrl = schemeUrl;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getDisableText() {
        return disableText;
    }

    public void setDisableText(String disableText) {
        this.disableText = disableText;
    }

    /**
     * Stores the enum and copies its code and description into status and statusText, so all three
     * stay in step. A null argument is stored first, and the getCode call on it then throws
     * NullPointerException.
     */
    public void setUserProfileActionStatusEnum(UserProfileActionStatusEnum userProfileActionStatusEnum) {
        this.userProfileActionStatusEnum = userProfileActionStatusEnum;
        this.status = userProfileActionStatusEnum.getCode();
        this.statusText = userProfileActionStatusEnum.getDesc();
    }
}
