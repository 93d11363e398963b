/*
 * Status codes for profile items. Codes 0 to 2 give verification state: none, done or expired.
 * Codes 3 and 4 give fill state: not filled or filled. Both groups share one range without
 * overlap, so a code alone shows both the group and the state.
 */
package com.zenvilix.api.enums;

public enum  UserProfileActionStatusEnum {

    /** 认证状态 */
    NOT_AUTHORIZED(0,"未认证"), AUTHORIZED(1,"已认证"), AUTHORIZATION_EXPIRED(2,"认证过期"),

    /** 填写状态 */
    NOT_FILLED(3,"未填写"), FILLED(4,"已填写");

    private Integer code;
    private String desc;

    UserProfileActionStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public UserProfileActionStatusEnum setCode(Integer code) {
        this.code = code;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UserProfileActionStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
