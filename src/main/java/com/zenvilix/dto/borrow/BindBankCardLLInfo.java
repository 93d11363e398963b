/*
 * Plain holder, not Serializable, pairing a user id with an agreement number string; it offers an
 * empty constructor plus one that sets both fields.
 */
package com.zenvilix.dto.borrow;

public class BindBankCardLLInfo {
    private Long userId;
    private String agreeNum;

    public BindBankCardLLInfo() {
    }

    public BindBankCardLLInfo(Long userId, String agreeNum) {
        this.userId = userId;
        this.agreeNum = agreeNum;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getAgreeNum() {
        return agreeNum;
    }

    public void setAgreeNum(String agreeNum) {
        this.agreeNum = agreeNum;
    }
}
