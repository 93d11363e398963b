/*
 * Enum pairing a numeric bank id with a Chinese display name, plus a lookup that maps free text to
 * an id by checking each known name in a fixed order. OtherBank's id 1099 is the fallback when no
 * name contains the input.
 */
package com.zenvilix.dto.borrow;

import org.apache.commons.lang3.StringUtils;

public enum BankType {

    //  银行编号, 银行名称
    ZhaoShangBank(1001, "招商银行"),
    GongShangBank(1002, "中国工商银行"),
    JianSheBank(1003, "中国建设银行"),
    FuFaBank(1004, "上海浦东发展银行（浦发银行）"),
    NongYeBank(1005, "中国农业银行"),
    XingYeBank(1009, "兴业银行"),
    BeiJingBank(1032, "北京银行"),
    GuangDaBank(1022, "中国光大银行"),
    MingShengBank(1006, "中国民生银行"),
    ShiYeBank(1021, "中信实业银行/中信银行"),
    GuangDongFaZhanBank(1027, "广东发展银行（广发银行股份有限公司）"),
    /**
     * The name also covers 深圳发展银行, so input 深圳发展 resolves to 1010 through this entry.
     */
    PingAnBank(1010, "平安银行(深圳发展银行)"),
    ChinaBank(1026, "中国银行"),
    JiaoTongBank(1020, "中国交通银行"),
    YouZhengBank(1066, "中国邮政储蓄银行/邮政储汇/邮储银行"),
    OtherBank(1099, "其他银行");

    private final int id;

    private final String bankName;

    private BankType(final int id, final String bankName) {
        this.id = id;
        this.bankName = bankName;
    }

    public int getId() {
        return this.id;
    }

    public String getBankName() {
        return this.bankName;
    }

    /**
     * Returns the id of the first constant, in the order of the else-if chain, whose name contains
     * the trimmed input; for example, 招商 gives 1001. Because the test is name.contains(input), a
     * short input such as 银行 matches 招商银行 first and returns 1001 as well.
     */
    public static int getBankId(String account){
        // Trimming only non-blank input keeps a null input from throwing; a blank or null input
        // then takes the first branch and gets JianSheBank's id 1003, not OtherBank's.
        if(!StringUtils.isBlank(account)){
            account = account.trim();
        }
        // Starts at OtherBank's id and stays there when no branch matches, for example 宁波银行
        // returns 1099.
        int retPlatforms = BankType.OtherBank.getId(); // 其他银行
        if(StringUtils.isBlank(account)){
            retPlatforms = BankType.JianSheBank.getId();
        }else if(BankType.ZhaoShangBank.getBankName().contains(account)){
            retPlatforms = BankType.ZhaoShangBank.getId(); // 招商银行
        }else if(BankType.GongShangBank.getBankName().contains(account)){
            retPlatforms = BankType.GongShangBank.getId(); // 工商银行
        }else if(BankType.JianSheBank.getBankName().contains(account)){
            retPlatforms = BankType.JianSheBank.getId(); // 建设银行
        }else if(BankType.FuFaBank.getBankName().contains(account)){
            retPlatforms = BankType.FuFaBank.getId(); // 浦发银行
        }else if(BankType.NongYeBank.getBankName().contains(account)){
            retPlatforms = BankType.NongYeBank.getId(); // 农业银行
        }else if(BankType.XingYeBank.getBankName().contains(account)){
            retPlatforms = BankType.XingYeBank.getId(); // 兴业银行
        }else if(BankType.BeiJingBank.getBankName().contains(account)){
            retPlatforms = BankType.BeiJingBank.getId(); // 北京银行
        }else if(BankType.GuangDaBank.getBankName().contains(account)){
            retPlatforms = BankType.GuangDaBank.getId(); // 光大银行
        }else if(BankType.MingShengBank.getBankName().contains(account)){
            retPlatforms = BankType.MingShengBank.getId(); // 民生银行
        }else if(BankType.ShiYeBank.getBankName().contains(account)){
            retPlatforms = BankType.ShiYeBank.getId(); // 中信实业
        }else if(BankType.GuangDongFaZhanBank.getBankName().contains(account)){
            retPlatforms = BankType.GuangDongFaZhanBank.getId(); // 广发银行
        }else if(BankType.PingAnBank.getBankName().contains(account)){
            retPlatforms = BankType.PingAnBank.getId(); // 平安银行
        }else if(BankType.ChinaBank.getBankName().contains(account)){
            retPlatforms = BankType.ChinaBank.getId(); // 中国银行
        }else if(BankType.JiaoTongBank.getBankName().contains(account)){
            retPlatforms = BankType.JiaoTongBank.getId(); // 交通银行
        }else if(BankType.YouZhengBank.getBankName().contains(account)){
            retPlatforms = BankType.YouZhengBank.getId(); // 邮政银行
        }
        return retPlatforms;
    }

}
