/*
 * Gives selected company ids a credit-limit upgrade amount. A static lookup scans the constants
 * and returns 0 for any id not listed. The ids match those of the same-named constants in
 * CompanyType.
 */
package com.zenvilix.dto;

public enum UpgradeCreditLimitCompany {
    FenQiLe(1, 50, "分期乐"),
    RenRenFenQi(2, 40, "人人分期"),
    QuFenQi(3, 50, "趣分期"),
    YouFenQi(5, 40, "优分期"),
    AiXueDai(7, 40, "爱学贷"),
    JingDongBaiTiao(28, 40, "京东白条"),
    Wecash(41, 40, "闪银奇异"),
    MingXiaoDai(31, 40, "名校贷")
    ;

    private final long id;
    private float upgradeLimit;
    private String companyName;

    private UpgradeCreditLimitCompany(final long id, final float upgradeLimit, final String companyName) {
        this.id = id;
        this.upgradeLimit = upgradeLimit;
        this.companyName = companyName;
    }

    /**
     * Example: id 3 gives 50, id 41 gives 40, and id 4 gives 0.
     */
    public static float getUpgradeLimit(final long companyId) {
        float upgradeLimit = 0;
        for (UpgradeCreditLimitCompany temp : values()) {
            if (temp.getId() == companyId) {
                upgradeLimit = temp.getUpgradeLimit();
                break;
            }
        }

        return upgradeLimit;
    }

    public float getUpgradeLimit() {
        return upgradeLimit;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the amount that every
     * later static lookup returns, across the whole JVM.
     */
    public void setUpgradeLimit(float upgradeLimit) {
        this.upgradeLimit = upgradeLimit;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public long getId() {
        return id;
    }
}
