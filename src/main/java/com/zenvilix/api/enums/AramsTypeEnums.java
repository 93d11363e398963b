/*
 * Event types, each pairing a string code with a Chinese label: a merchant payout, a repayment
 * success, and a carrier crawl failure or success.
 */
package com.zenvilix.api.enums;

public enum AramsTypeEnums {

    LIANLIAN_PAY("LIANLIAN_PAY", "连连支付商户打款"), PAYBACK("PAYBACK", "用户还款成功"), CARRIER_CRAW_FAIL(
            "CARRIER_CRAW_FAIL", "运营商爬取失败"), CARRIER_CRAW_SUCCESS("CARRIER_CRAW_SUCCESS",
            "运营商爬取成功");

    // 成员变量
    private final String value;
    private final String name;

    // 构造方法
    AramsTypeEnums(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the Chinese label, not the constant name that the built-in name() gives.
     */
    public String getName() {
        return name;
    }

}
