/*
 * Numeric codes for depository and payment channels. Negative codes are the manual and bank
 * routes, 0 is the initial state, and positive codes are the other channels. getByCode maps a
 * stored code back to its constant.
 */
package com.zenvilix.api.enums;

/**
 * 存管渠道枚举
 *
 *
 */
public enum DepositoryChannelEnums {

    HAND_PAY(-2, "手动"),
    CHINA_BANK(-1, "中行"),
    INIT(0, "初始状态"),
    LIANLIAN_PAY(1, "连连"),
    FC_PAY(2, "51人品"),
    KOUDAI_PAY(3, "口袋"),
    NEWPAY_PAY(4, "新生"),
    TUANDAI_PAY(5, "团贷网"),
    SINA_PAY(6, "新浪"),
    TEN_PAY(7, "财付通"),
    UNION_PAY(8, "银联"),
    YEE_PAY(9, "易宝"),
    ALI_PAY(10, "支付宝"),
    HUIYING_PAY(11, "汇盈"),
    BEIMI_PAY(12, "贝米");

    private Integer code;
    private String name;

    DepositoryChannelEnums(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are shared singletons, so a setter changes the code for every caller.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Scans values() in declaration order and stops at the first hit. It returns null when code is
     * null or when the loop finds no entry, so callers must handle null.
     */
    public static DepositoryChannelEnums getByCode(Integer code) {
        DepositoryChannelEnums depositoryChannelEnums = null;
        if (code == null) {
            return depositoryChannelEnums;
        }
        for (DepositoryChannelEnums enums : values()) {
            if (enums.getCode() == code) {
                depositoryChannelEnums = enums;
                break;
            }
        }
        return depositoryChannelEnums;
    }

}
