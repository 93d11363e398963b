/*
 * App routes opened from the profile icons, each paired with a description. Most are full routes.
 * BASE_INFO_TAB_PREFIX and URL_JS end in "=" or "/", so a caller appends a value to them. For
 * example, BASE_INFO_TAB_ALL is the prefix route plus "all".
 */
package com.zenvilix.api.enums;

/**
 * 用户资料左侧iconjump
 * 
 *
 */
public enum UserProfileJumpTypeEnum {

    /** 个人信息 */
    BASE_INFO_TAB_ALL("APP/PROFILE/BASE_INFO?TAB=all", "个人信息已完成界面"), BASE_INFO_TAB_PREFIX(
            "APP/PROFILE/BASE_INFO?TAB=", "个人信息未完成界面"),

    /** 银行卡 */
    BANK_CARD_AUTHORIZED("APP/PROFILE/BANK_CARD_AUTHORIZED", "银行卡已认证界面"), BANK_CARD_NOT_AUTHORIZED(
            "APP/PROFILE/BANK_CARD", "银行卡未认证界面"),

    /** 运营商 */
    CARRIER("APP/PROFILE/CARRIER", "运营商认证界面"),

    /** 芝麻信用 */
    ZM_CREDIT_AUTHORIZED("APP/PROFILE/ZM_CREDIT_AUTHORIZED", "芝麻信用已授权界面"), ZM_CREDIT(
            "APP/PROFILE/ZM_CREDIT", "芝麻信用未授权界面"),

    /** 执行JS */
    URL_JS("URL/JS/", "JS网页");

    UserProfileJumpTypeEnum(String jumpUrl, String desc) {
        this.jumpUrl = jumpUrl;
        this.desc = desc;
    }

    /**
     * Declared after the constructor but still set there, since field order only matters for field
     * initializers.
     */
    private String jumpUrl;
    private String desc;

    public String getJumpUrl() {
        return jumpUrl;
    }

    public UserProfileJumpTypeEnum setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserProfileJumpTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
