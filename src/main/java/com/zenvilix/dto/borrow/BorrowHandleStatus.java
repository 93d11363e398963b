/*
 * Three handling outcomes with int codes and descriptions: 1 means the payout succeeded, 0 means
 * the payout failed, and -1 means the repayment failed so another payment method may be chosen.
 */
package com.zenvilix.dto.borrow;

public enum BorrowHandleStatus {

    RemittanceSuccess(1,"打款成功"),
    RemittanceFailed(0,"打款失败，管理后台不能再打款，api进入重新绑卡"),
    OtherPay(-1,"还款失败，用户在还款界面可用选择其他支付方式")
    ;
    
    private int value;
    private String desc;

    BorrowHandleStatus(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    /**
     * The setters change the shared enum constant, so every user of it in the JVM sees the new
     * value.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
