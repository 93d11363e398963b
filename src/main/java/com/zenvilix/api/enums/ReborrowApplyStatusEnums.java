/*
 * Status of a reborrow application, from not applied at 0 through checking, passed, rejected and
 * expired to used at 5.
 */
package com.zenvilix.api.enums;

/**
 * 复借申请状态
 *
 */
public enum ReborrowApplyStatusEnums {

    NOT_APPLIED(0, "未申请"), CHECKING(1, "审核中"), PASSED(2, "已通过"), REJECTED(3, "拒绝"), EXPIRED(4,
            "已过期"), USED(5, "已使用");

    // 成员变量
    private final Integer value;
    private final String name;

    // 构造方法
    ReborrowApplyStatusEnums(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares the decimal text of each value with the argument, so "2" yields the PASSED label. A
     * null or unknown string yields "". The loop does not break, but the values are distinct, so
     * at most one entry matches.
     */
    public static String getDescByValue(String value) {
        String desc = "";
        for (ReborrowApplyStatusEnums reborrowRiskEnums : ReborrowApplyStatusEnums.values()) {
            if (reborrowRiskEnums.getValue().toString().equals(value)) {
                desc = reborrowRiskEnums.getName();
            }
        }
        return desc;
    }

}
