/*
 * Status codes for a user's depository account flow. Codes rise from 0 through registration,
 * account opening and password setup to password-free authorization at 6. The negative codes mark
 * orders closed by a timeout job or reset when the user backs out.
 */
package com.zenvilix.api.enums;

/**
 * 存管状态枚举
 *
 *
 */
public enum DepositoryStatusEnum {
    CLOSE_STATUS(-2, "关闭超时订单（跑任务）"),
    RESET_STATUS(-1, "重置订单（流程终止，用户返回）"),
    NOT_REGISTER(0, "未注册"),
    REGISTER_FAIL(1, "注册失败"),
    REGISTER_SUCCESS(2, "注册成功"),
    OPENACCOUNT_FALI(3, "开户失败"),
    OPENACCOUNT_SUCCESS(4, "开户成功"),
    SETPWD_SUCCESS(5, "设置密码成功"),
    AUTH_SUCCESS(6, "免密授权成功");

    private Integer code;
    private String name;

    DepositoryStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
