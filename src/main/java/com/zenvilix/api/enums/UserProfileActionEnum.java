/*
 * Profile verification items shown to the user, each with a code from 1 to 4, a title, a hint and
 * an icon URL. Setters return the constant so calls can chain. Each constant exists once, so a
 * change made through a setter is seen by every later reader.
 */
package com.zenvilix.api.enums;

/**
 * 用户资料项enum
 *
 *
 */
public enum UserProfileActionEnum {

    /**
     * Codes follow declaration order, so code equals ordinal() plus 1 for every constant.
     */
    ZM_CREDIT(1, "芝麻认证", "请先完成芝麻授信", "https://static.example/userprofile/zm_credit.png"),
    USER_PROFILE(2, "个人信息", "请保证个人信息真实有效", "https://static.example/userprofile/user_profile.png"),
    CARRIER(3, "手机运营商", "认证后有助于提高审核通过率", "https://static.example/userprofile/carrier.png"),
    BANK_CARD(4, "收款银行卡", "所借款项将发放至该卡", "https://static.example/userprofile/bank_card.png");

    private Integer code;
    private String title;
    private String tip;
    private String icon;

    UserProfileActionEnum(Integer code, String title, String tip, String icon) {
        this.code = code;
        this.title = title;
        this.tip = tip;
        this.icon = icon;
    }

    public Integer getCode() {
        return code;
    }

    public UserProfileActionEnum setCode(Integer code) {
        this.code = code;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public UserProfileActionEnum setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTip() {
        return tip;
    }

    public UserProfileActionEnum setTip(String tip) {
        this.tip = tip;
        return this;
    }

    public String getIcon() {
        return icon;
    }

    public UserProfileActionEnum setIcon(String icon) {
        this.icon = icon;
        return this;
    }
}
