/*
 * Lists 31 provincial-level regions, each with a fixed id from 1 to 31 and a Chinese name, and
 * turns a free-text region name into that id. getprovinceId trims non-blank input and returns
 * ZheJiang's id 12 for blank input. Otherwise it tests the constants in declaration order and
 * returns the id of the first whose stored name contains the input, or 0 when none does.
 */
package com.zenvilix.dto.borrow;

import org.apache.commons.lang3.StringUtils;

public enum ProvinceType {

    BeiJing(1, "北京市"), ShangHai(2, "上海市"), TianJin(3, "天津市"), ChongQing(4, "重庆市"),

    HeBei(5, "河北省"), ShanXi(6, "山西省"), NeiMengGu(7, "内蒙古省"), LiaoNing(8, "辽宁省"),

    JiLin(9, "吉林省"), HeiLongJiang(10, "黑龙江省"), JiangSu(11, "江苏省"), ZheJiang(12, "浙江省"),

    AnHui(13, "安徽省"), FuJian(14, "福建省"), JiangXi(15, "江西省"), ShanDong(16, "山东省"),

    HeNan(17, "河南省"), HuBei(18, "湖北省"), HuNan(19, "湖南省"), GuangDong(20, "广东省"),

    GuangXi(21, "广西省"), HaiNan(22, "海南省"), SiChuan(23, "四川省"), GuiZhou(24, "贵州省"),

    YunNan(25, "云南省"), XiZang(26, "西藏省"), SanXi(27, "陕西省"), GanSu(28, "甘肃省"),

    NingXia(29, "宁夏省"), QingHai(30, "青海省"), XinJiang(31, "新疆省");

    /**
     * id and proviceName are final and have no setters, so each constant keeps the pair given in
     * its declaration.
     */
    private final int id;

    private final String proviceName;

    ProvinceType(int id, String proviceName) {
        this.id = id;
        this.proviceName = proviceName;
    }

    public int getId() {
        return id;
    }

    public String getProviceName() {
        return proviceName;
    }

    /**
     * Matching uses containment within the stored name rather than equality, and the first hit in
     * branch order wins, so "山" reaches ShanXi ("山西省", id 6) before ShanDong and "省" returns
     * HeBei's id 5. A constant added to the enum is not found until a branch is written for it.
     */
    public static int getprovinceId(String proviceName) {
        // StringUtils.isBlank treats null as blank, so null input skips the trim and never reaches
        // a String method.
        if (!StringUtils.isBlank(proviceName)) {
            proviceName = proviceName.trim();
        }
        // 0 is the result when no branch matches; for example "浙江省杭州市" gives 0 because "浙江省" does
        // not contain that longer text.
        int provinceId = 0;
        // Blank covers null, empty and whitespace-only input, and all of them return 12.
        if (StringUtils.isBlank(proviceName)) {// 默认浙江
            provinceId = ZheJiang.getId();
        } else if (ProvinceType.BeiJing.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.BeiJing.getId();
        } else if (ProvinceType.ShangHai.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.ShangHai.getId();
        } else if (ProvinceType.TianJin.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.TianJin.getId();
        } else if (ProvinceType.ChongQing.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.ChongQing.getId();
        } else if (ProvinceType.HeBei.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.HeBei.getId();
        } else if (ProvinceType.ShanXi.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.ShanXi.getId();
        } else if (ProvinceType.NeiMengGu.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.NeiMengGu.getId();
        } else if (ProvinceType.LiaoNing.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.LiaoNing.getId();
        } else if (ProvinceType.JiLin.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.JiLin.getId();
        } else if (ProvinceType.HeiLongJiang.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.HeiLongJiang.getId();
        } else if (ProvinceType.JiangSu.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.JiangSu.getId();
        } else if (ProvinceType.ZheJiang.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.ZheJiang.getId();
        } else if (ProvinceType.AnHui.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.AnHui.getId();
        } else if (ProvinceType.FuJian.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.FuJian.getId();
        } else if (ProvinceType.JiangXi.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.JiangXi.getId();
        } else if (ProvinceType.ShanDong.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.ShanDong.getId();
        } else if (ProvinceType.HeNan.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.HeNan.getId();
        } else if (ProvinceType.HuBei.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.HuBei.getId();
        } else if (ProvinceType.HuNan.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.HuNan.getId();
        } else if (ProvinceType.GuangDong.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.GuangDong.getId();
        } else if (ProvinceType.GuangXi.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.GuangXi.getId();
        } else if (ProvinceType.HaiNan.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.HaiNan.getId();
        } else if (ProvinceType.SiChuan.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.SiChuan.getId();
        } else if (ProvinceType.GuiZhou.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.GuiZhou.getId();
        } else if (ProvinceType.YunNan.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.YunNan.getId();
        } else if (ProvinceType.XiZang.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.XiZang.getId();
        } else if (ProvinceType.SanXi.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.SanXi.getId();
        } else if (ProvinceType.GanSu.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.GanSu.getId();
        } else if (ProvinceType.NingXia.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.NingXia.getId();
        } else if (ProvinceType.QingHai.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.QingHai.getId();
        } else if (ProvinceType.XinJiang.getProviceName().contains(proviceName)) {
            provinceId = ProvinceType.XinJiang.getId();
        }
        return provinceId;
    }
}
