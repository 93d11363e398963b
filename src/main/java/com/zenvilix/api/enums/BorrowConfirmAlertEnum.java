/*
 * Content for the borrow confirmation alert. Each constant holds a title, a message, a button text
 * and a jump route. Both current constants route to APP/PROFILE: one for an incomplete profile,
 * one for an expired carrier check.
 */
package com.zenvilix.api.enums;

/**
 * 确认借款提示框标题
 */
public enum  BorrowConfirmAlertEnum {

    /**
     * The \n in the message splits it over two lines.
     */
    SDZZ_PROFILE_NOT_COMPLETED( "温馨提示", "您当前还未完善个人资料\n完善后即可申请借款", "完善资料","APP/PROFILE"),
    CARRIER_EXPIRED("温馨提示","运营商认证已过期\n重新认证后即可申请借款","前往认证","APP/PROFILE");

    private String title;
    private String detail;
    private String btnMsg;
    private String url;

    BorrowConfirmAlertEnum(String title,String detail,String btnMsg,String url) {

        this.title = title;
        this.detail = detail;
        this.btnMsg = btnMsg;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each enum constant exists once per program, so any setter here changes the alert for every
     * later reader.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getBtnMsg() {
        return btnMsg;
    }

    public void setBtnMsg(String btnMsg) {
        this.btnMsg = btnMsg;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
