/*
 * Lists mobile carriers by region, each with an id, a nickname and a display name. A constant is
 * resolved from its display name through a hash map filled once in a static block. The id and
 * nickname are only returned by getters; no lookup uses them.
 */
package com.zenvilix.dto;

import java.util.HashMap;
import java.util.Map;

public enum MobileType {
    UNICOM(1, "unicomMobile", "中国联通"),
    ZHEJIANGCMCC(2, "zhejiangCmccMobile", "浙江移动"),
    ZHEJIANGTELECOM(3, "zhejiangTelecomMobile", "浙江电信"),
    JIANGSUCMCC(4, "jiangsuCmccMobile", "江苏移动"),
    JIANGSUTELECOM(5, "jiangsuTelecomMobile", "江苏电信"),
    GUIZHOUCMCC(6, "guizhouCmccMobile", "贵州移动"),
    GUIZHOUTELECOM(7, "guizhouTelecomMobile", "贵州电信"),
    SHANXICMCC(8, "shanxiCmccMobile", "山西移动"),
    HUBEITELECOM(9, "hubeiTelecomMobile", "湖北电信"),
    BEIJINGTELECOM(10,"beijingTelecomMobile", "北京电信"),
    HUBEICMCC(11, "hubeiCmccMobile", "湖北移动"),
    HENANCMCC(12, "henanCmccMobile", "河南移动"),
    SICHUANCMCC(13, "sichuanCmccMobile", "四川移动"),
    SICHUANTELECOM(14, "sichuanTelecomMobile", "四川电信")

    ;

    private final long id;
    private final String nickName;
    private final String name;

    private static final Map<String, MobileType> MobileTypeNameMap = new HashMap<String, MobileType>();

    static {
        for (MobileType mobileType : MobileType.values()) {
            // Filled here rather than in the constructor, since enum constructors cannot reach
            // static fields. An unknown or null name then simply misses in getMobileTypeByName,
            // which returns null.
            MobileTypeNameMap.put(mobileType.getName(), mobileType);
        }
    }



    private MobileType(final long id, final String nickName, final String name) {
        this.id = id;
        this.nickName = nickName;
        this.name = name;
    }

    public static MobileType getMobileTypeByName(final String name) {
        return MobileTypeNameMap.get(name);
    }

    public long getId() {
        return id;
    }

    public String getNickname() {
        return nickName;
    }

    public String getName() {
        return name;
    }
}
