/*
 * Maps free-text Chinese place names to integer ids using a fixed list of constants, each pairing
 * an id with a display name. getCityId trims non-blank input, then asks each constant's stored
 * name whether it contains that input, so a partial name such as one without its 市 suffix still
 * resolves. The tests run in two phases: a first-match else-if chain over the leading constants,
 * then independent tests over the rest that can overwrite whatever the chain found. No constant
 * uses id 0, so a 0 result means nothing matched. Every field is final, so no state changes after
 * class loading and callers need no setup or call order.
 */
package com.zenvilix.dto.borrow;

import org.apache.commons.lang3.StringUtils;

/**
 * Ids and constants are not one-to-one: ChiZhou and GuiChi both carry 566, so an id cannot always
 * be turned back into one constant. Several constants differ only by letter case (SuZhou and
 * Suzhou, FuZhou and Fuzhou, YuLin and Yulin) yet hold different names and ids. getCityId compares
 * input only against cityName, never against a constant's own identifier.
 */
public enum CityType {
    /**
     * First test in getCityId's chain, so any input contained in "北京市", such as "京", stops here at
     * 10 before NanJing is reached. "南京" is not contained in "北京市", so it falls through to
     * NanJing's 25.
     */
    BeiJing(10,"北京市"),
    /**
     * "海" stops at this constant's 21 in the chain. The later plain ifs still overwrite it through
     * ZhuHai, BeiHai, HaiKou, QiongHai, HaiYan and the Qinghai 海 prefectures, ending at
     * HaiXiMengGuZangZuZhiZhiZhou's 240.
     */
    ShangHai(21,"上海市"),
    /**
     * "天" hits here first at 22. The plain ifs then pass TianMen (7282) and TianShui (938), so
     * getCityId returns 938 for "天".
     */
    TianJin(22,"天津市"),
    /**
     * "庆" matches here at 23 and skips DaQing in the chain. Later plain ifs replace it with
     * ZhaoQing, DiQingZhou and finally QingYang's 934.
     */
    ChongQing(23,"重庆市"),
    FuLingShi(230,"涪陵市"),
    /**
     * "州" stops at this constant's 231, because the four chain tests before it hold no 州. The
     * chain result is later overwritten, since every prefecture name ending in 州 is tested again
     * in the plain ifs.
     */
    WanZhouShi(231,"万州市"),
    /**
     * Stored as "黔江市", which is a different first character from QianJiang's "潜江市". "黔" starts
     * here at 232 and is overwritten by QianDongNanZhou, QianNanZhou and QianXiNanZhou, ending at
     * 245.
     */
    QianJianShi(232,"黔江市"),
    ShiJiaZhuang(311,"石家庄市"),
    ZhangJiaKou(313,"张家口市"),
    /**
     * "德" stops here at 314 in the chain. The plain ifs then set ChangDe, DeYang and DeHongZhou in
     * turn, and DeLingHa's 977 is the value returned.
     */
    ChengDe(314,"承德市"),
    QinHuangDao(335,"秦皇岛市"),
    /**
     * HanDan's 310 is declared after 319, so ids do not follow declaration order. Only the order
     * of tests inside getCityId decides which constant an ambiguous input maps to.
     */
    TangShan(315,"唐山市"),
    LangFang(316,"廊坊市"),
    /**
     * "保" resolves here to 312 in the chain. BaoShan's plain if later replaces it with 875, while
     * BaoTou ("包") and BaoJi ("宝") never match "保".
     */
    BaoDing(312,"保定市"),
    CangZhou(317,"沧州市"),
    HengShui(318,"衡水市"),
    XingTai(319,"邢台市"),
    HanDan(310,"邯郸市"),
    TaiYuan(351,"太原市"),
    DaTong(352,"大同市"),
    ShuoZhou(349,"朔州市"),
    YangQuan(353,"阳泉市"),
    /**
     * ChangZhi is tested before ChangChun, so "长" stops at 355 in the chain. The later ChangSha
     * test still overwrites it with 731.
     */
    ChangZhi(355,"长治市"),
    JinCheng(356,"晋城市"),
    YiZhou(350,"忻州市"),
    LiShi(358,"离石市"),
    JinZhong(354,"晋中市"),
    LinFen(357,"临汾市"),
    YunCheng(359,"运城市"),
    /**
     * This constant and other 2xx ids (YanBianZhou 247, ZhongWeiShi 248, the Qinghai prefectures
     * 236–241) sit among three-digit ids of other groups. getCityId returns them unchanged.
     */
    LvLiang(242,"吕梁市"),
    HuHeHaoTe(471,"呼和浩特市"),
    BaoTou(472,"包头市"),
    WuHai(473,"乌海市"),
    ChiFeng(476,"赤峰市"),
    /**
     * The stored name has no 市 suffix. "海拉尔" matches at 470, but "海拉尔市" is longer than the stored
     * name, is contained in no constant, and yields 0.
     */
    HaiLaEr(470,"海拉尔"),
    WuLanHaoTe(482,"乌兰浩特市"),
    TongLiao(475,"通辽市"),
    /**
     * Also stored without 市. "锡林" stops here at 479, because this test precedes XiLinGuoLeMeng in
     * the chain and no plain if contains "锡林".
     */
    XiLinHaoTe(479,"锡林浩特"),
    /**
     * Stored as "集宁市" with id 474. It is distinct from JiNing ("济宁市", 537), which differs only in
     * letter case. "宁" first hits here, then is overwritten via NanNing, WanNing and SuiNing,
     * ending at XiNing's 971.
     */
    Jining(474,"集宁市"),
    DongSheng(477,"东胜市"),
    LinHe(478,"临河市"),
    /**
     * "阿" stops here at 483 in the chain. The plain ifs then replace it through ABaZhou, ALiDiQu,
     * AKeSu and ATuShi, ending at ALeTai's 906.
     */
    ALaShanZuoQi(483,"阿拉善左旗"),
    BaYanNaoErShi(480,"巴彦淖尔市"),
    EErDuoSiShi(489,"鄂尔多斯市"),
    HuLunBeiErShi(481,"呼伦贝尔市"),
    WuLanChaBuShi(484,"乌兰察布市"),
    XiLinGuoLeMeng(485,"锡林郭勒盟"),
    /**
     * "兴安" matches here at 486 before DaXinAnLingDiQu is tested in the chain. "大兴安岭" is not in
     * this name, so it reaches 285.
     */
    XinAnMeng(486,"兴安盟市"),
    /**
     * "沈阳" matches only this name, so it returns 24. The single character "阳" instead stops
     * earlier at YangQuan (353) and is finally overwritten by QingYang's 934.
     */
    ShenYang(24,"沈阳市"),
    /**
     * "朝阳" is contained only in this name, giving 421. A longer input such as "北京市朝阳区" is
     * contained in no stored name and returns 0.
     */
    ChaoYang(421,"朝阳市"),
    FuXin(418,"阜新市"),
    TieLing(410,"铁岭市"),
    FuShun(413,"抚顺市"),
    BenXi(414,"本溪市"),
    LiaoYang(419,"辽阳市"),
    AnShan(412,"鞍山市"),
    DanDong(415,"丹东市"),
    DaLian(411,"大连市"),
    YingKou(417,"营口市"),
    PanJin(427,"盘锦市"),
    JinZhou(416,"锦州市"),
    HuLuDao(429,"葫芦岛市"),
    ChangChun(431,"长春市"),
    BaiCheng(436,"白城市"),
    SongYuan(438,"松原市"),
    /**
     * "吉" stops here at 432, since no earlier chain name contains it. The plain ifs then set
     * JiShou (743) and ChangJi (994), so "吉" returns 994.
     */
    JiLin(432,"吉林市"),
    SiPing(434,"四平市"),
    LiaoYuan(437,"辽源市"),
    TongHua(435,"通化市"),
    BaiShan(439,"白山市"),
    YanJi(433,"延吉市"),
    YanBianZhou(247,"延边州市"),
    HaErBin(451,"哈尔滨市"),
    QiQiHaEr(452,"齐齐哈尔市"),
    HeiHe(456,"黑河市"),
    DaQing(459,"大庆市"),
    /**
     * "伊春市", id 458. YiChun ("宜春市", 795) differs only by case. "伊" starts here and is overwritten
     * by YiLi's 999 in the plain ifs.
     */
    Yichun(458, "伊春市"),
    HeGang(468, "鹤岗市"),
    JiaMuSi(454, "佳木斯市"),
    ShuangYaShan(469, "双鸭山市"),
    QiTaiHe(464, "七台河市"),
    JiXi(467, "鸡西市"),
    MuDanJiang(453, "牡丹江市"),
    SuiHua(455, "绥化市"),
    JiaGeDaQi(457, "加格达奇市"),
    /**
     * "地区" stops here at 285. ALiDiQu, ShanNanDiQu and HaiDongDiQu are plain ifs and overwrite it
     * in turn, so 238 is returned.
     */
    DaXinAnLingDiQu(285, "大兴安岭地区"),
    NanJing(25,"南京市"),
    /**
     * "苏州市", id 512. Suzhou further down holds "宿州市", id 557, so "苏州" gives 512 and "宿州" gives
     * 557.
     */
    SuZhou(512,"苏州市"),
    XvZhou(516,"徐州市"),
    /**
     * "港" stops here at 518 in the chain. FangChengGang (770) and GuiGang (7750) then overwrite
     * it, so "港" returns 7750.
     */
    LianYunGang(518,"连云港市"),
    SuQian(527,"宿迁市"),
    HuaiAn(517,"淮安市"),
    YanCheng(515,"盐城市"),
    YanZhou(514,"扬州市"),
    /**
     * "泰州市", id 523. Taizhou ("台州市", 576) differs only by case, and each matches only its own
     * characters.
     */
    TaiZhou(523,"泰州市"),
    NanTong(513,"南通市"),
    ZhenJiang(511,"镇江市"),
    ChangZhou(519,"常州市"),
    WuXi(510,"无锡市"),
    HangZhou(571,"杭州市"),
    HuZhou(572,"湖州市"),
    JiaXing(573,"嘉兴市"),
    ZhouShan(580,"舟山市"),
    NingBo(574,"宁波市"),
    ShaoXing(575,"绍兴市"),
    JinHua(579,"金华市"),
    Taizhou(576,"台州市"),
    WenZhou(577,"温州市"),
    LiShui(578,"丽水市"),
    QuZhou(570,"衢州市"),
    HeFei(551,"合肥市"),
    Suzhou(557,"宿州市"),
    HuaiBei(561,"淮北市"),
    FuYang(558,"阜阳市"),
    BengBu(552,"蚌埠市"),
    HuaiNan(554,"淮南市"),
    ChuZhou(550,"滁州市"),
    MaAnShan(555,"马鞍山市"),
    WuHu(553,"芜湖市"),
    TongLing(562,"铜陵市"),
    AnQing(556,"安庆市"),
    HuangShan(559,"黄山市"),
    LiuAn(564,"六安市"),
    ChaoHu(565,"巢湖市"),
    /**
     * Shares id 566 with GuiChi, and this name is tested first in the chain. So "池" stops here,
     * and the plain if for HeChi ("河池市") later changes the result to 778.
     */
    ChiZhou(566,"池州市"),
    /**
     * Same id as ChiZhou. Inputs contained only in "贵池市", such as "贵池", still return 566.
     */
    GuiChi(566,"贵池市"),
    XuanCheng(563,"宣城市"),
    /**
     * Four-digit ids like this one appear next to three-digit ids. getCityId returns them as plain
     * ints without range checks.
     */
    HaoZhou(5581,"亳州市"),
    /**
     * "福州市", id 591. FuZhou ("抚州市", 7940) differs only by case, and "福州" is not contained in
     * "抚州市".
     */
    Fuzhou(591,"福州市"),
    NanPing(599,"南平市"),
    SanMing(598,"三明市"),
    PuTian(594,"莆田市"),
    QuanZhou(595,"泉州市"),
    XiaMen(592,"厦门市"),
    ZhangZhou(596,"漳州市"),
    LongYan(597,"龙岩市"),
    NingDe(593,"宁德市"),
    FuAn(5930,"福安市"),
    ShaoWu(5990,"邵武市"),
    ShiShi(5950,"石狮市"),
    YongAn(5980,"永安市"),
    WuYiShan(5991,"武夷山市"),
    FuQing(5995,"福清市"),
    NanChang(791,"南昌市"),
    JiuJiang(792,"九江市"),
    JingDeZhen(798,"景德镇市"),
    YingTan(701,"鹰潭市"),
    XinYu(790,"新余市"),
    PingXiang(799,"萍乡市"),
    GanZhou(797,"赣州市"),
    ShangRao(793,"上饶市"),
    LinChuan(794,"临川市"),
    YiChun(795,"宜春市"),
    JiAn(796,"吉安市"),
    FuZhou(7940,"抚州市"),
    JiNan(531,"济南市"),
    LiaoCheng(635,"聊城市"),
    DeZhou(534,"德州市"),
    DongYing(546,"东营市"),
    ZiBo(533,"淄博市"),
    WeiFang(536,"潍坊市"),
    YanTai(535,"烟台市"),
    /**
     * The stored name is "威海市", and matching uses only that name, so "威海" returns 631.
     */
    QiHai(631,"威海市"),
    QingDao(532,"青岛市"),
    RiZhao(633,"日照市"),
    LinYi(539,"临沂市"),
    ZaoZhuang(632,"枣庄市"),
    /**
     * "济宁市", id 537. It is tested after Jining ("集宁市") in the chain, so "宁市" stops at Jining's 474
     * before the plain ifs overwrite it.
     */
    JiNing(537,"济宁市"),
    TaiAn(538,"泰安市"),
    LaiWu(634,"莱芜市"),
    BinZhou(543,"滨州市"),
    HeZe(530,"菏泽市"),
    ZhengZhou(371,"郑州市"),
    SanMenXia(398,"三门峡市"),
    LuoYang(379,"洛阳市"),
    JiaoZuo(391,"焦作市"),
    XinXiang(373,"新乡市"),
    HeBi(392,"鹤壁市"),
    AnYang(372,"安阳市"),
    PuYang(393,"濮阳市"),
    KaiFeng(378,"开封市"),
    ShangQiu(370,"商丘市"),
    XvCheng(374,"许昌市"),
    LuoHe(395,"漯河市"),
    PingDingShan(375,"平顶山市"),
    NanYang(377,"南阳市"),
    XinYang(376,"信阳市"),
    /**
     * No 市 suffix. "济源" returns 3910, while "济源市" is contained in nothing and returns 0.
     */
    JiYuan(3910,"济源"),
    ZhouKou(394,"周口市"),
    ZhuMaDian(396,"驻马店市"),
    WuHan(27,"武汉市"),
    ShiYan(719,"十堰市"),
    XiangFan(710,"襄樊市"),
    JingMen(724,"荆门市"),
    XiaoGan(712,"孝感市"),
    HuangGang(713,"黄冈市"),
    Ezhou(711,"鄂州市"),
    HuangShi(714,"黄石市"),
    XianNing(715,"咸宁市"),
    JingZhou(716,"荆州市"),
    YiChang(717,"宜昌市"),
    EnShi(718,"恩施市"),
    XianTao(728,"仙桃市"),
    /**
     * "潜江市", id 7281. The character differs from QianJianShi's "黔江市", so "潜江" and "黔江" never match
     * each other's constant.
     */
    QianJiang(7281,"潜江市"),
    /**
     * The last constant handled by the first-match chain. Every test after it is a separate if.
     */
    SuiZhouShi(722,"随州市"),
    /**
     * The first constant tested by a plain if. "广" reaches no chain match, then passes GuangShui,
     * GuangZhou and GuangYuan, ending at GuangAn's 826.
     */
    GuangShui(7221,"广水市"),
    TianMen(7282,"天门市"),
    ChangSha(731,"长沙市"),
    ZhangJiaJie(744,"张家界市"),
    ChangDe(736,"常德市"),
    YiYang(737,"益阳市"),
    YueYang(730,"岳阳市"),
    ZhuZhou(733,"株洲市"),
    XiangTan(732,"湘潭市"),
    HengYang(734,"衡阳市"),
    ChenZhou(735,"郴州市"),
    YongZhou(746,"永州市"),
    ShaoYang(739,"邵阳市"),
    HuaiHua(745,"怀化市"),
    LouDi(738,"娄底市"),
    JiShou(743,"吉首市"),
    /**
     * "广州" is contained only here, so it returns 20. The bare "广" is overwritten by later 广 names.
     */
    GuangZhou(20,"广州市"),
    ShenZhen(755,"深圳市"),
    QingYuan(763,"清远市"),
    ShaoGuan(751,"韶关市"),
    HeYuan(762,"河源市"),
    MeiZhou(753,"梅州市"),
    ChaoZhou(768,"潮州市"),
    ShanTou(754,"汕头市"),
    JieYang(663,"揭阳市"),
    ShanWei(660,"汕尾市"),
    HuiZhou(752,"惠州市"),
    DongGuan(769,"东莞市"),
    ZhuHai(756,"珠海市"),
    ZhongShan(760,"中山市"),
    JiangMen(750,"江门市"),
    FoShan(757,"佛山市"),
    MaoMing(668,"茂名市"),
    ZhanJiang(759,"湛江市"),
    YangJiang(662,"阳江市"),
    YunFu(766,"云浮市"),
    ZhaoQing(758,"肇庆市"),
    NanNing(771,"南宁市"),
    GuiLing(773,"桂林市"),
    LiuZhou(772,"柳州市"),
    HeZhou(774,"贺州市"),
    /**
     * "玉林市", id 775. Yulin ("榆林市", 912) differs only by case.
     */
    YuLin(775,"玉林市"),
    QinZhou(777,"钦州市"),
    BeiHai(779,"北海市"),
    FangChengGang(770,"防城港市"),
    BaiSe(776,"百色市"),
    HeChi(778,"河池市"),
    GuiGang(7750,"贵港市"),
    WuZhou(7740,"梧州市"),
    /**
     * The stored name ends in "市市", so both "崇左" and "崇左市" are contained and return 7711.
     */
    ChongZuo(7711,"崇左市市"),
    LaiBin(284,"来宾市"),
    HaiKou(898,"海口市"),
    SanYa(899,"三亚市"),
    DanZhou(890,"儋州市"),
    QiongHai(8901,"琼海市"),
    WenChang(8902,"文昌市"),
    WanNing(8903,"万宁市"),
    /**
     * Stored without 市: "五指山" returns 8904 and "五指山市" returns 0.
     */
    WuZhiShan(8904,"五指山"),
    DongFang(8905,"东方市"),
    ChengDu(28,"成都市"),
    GuangYuan(839,"广元市"),
    MianYang(816,"绵阳市"),
    DeYang(838,"德阳市"),
    NanChong(817,"南充市"),
    GuangAn(826,"广安市"),
    SuiNing(825,"遂宁市"),
    NeiJiang(832,"内江市"),
    LeShan(833,"乐山市"),
    ZiGong(813,"自贡市"),
    LuZhou(830,"泸州市"),
    YiBin(831,"宜宾市"),
    PanZhiHua(812,"攀枝花市"),
    BaZhong(827,"巴中市"),
    DaZHou(818,"达州市"),
    ZiYang(8320,"资阳市"),
    YaAn(835,"雅安市"),
    XiChang(834,"西昌市"),
    ABaZhou(837,"阿坝州"),
    MeiShanShi(828,"眉山市"),
    LiangShanZhou(281,"凉山州"),
    GanZiZhou(282,"甘孜州"),
    GuiYang(851,"贵阳市"),
    /**
     * Stored without 市. "六盘水市" is contained in no name and returns 0.
     */
    LiuPanShui(858,"六盘水"),
    ZunYi(852,"遵义市"),
    BiJie(857,"毕节市"),
    /**
     * "铜仁市", id 856. Tongren holds "同仁市", id 973, and is tested later, so "仁" returns 973.
     */
    TongRen(856,"铜仁市"),
    AnShun(853,"安顺市"),
    KaiLi(855,"凯里市"),
    DuYun(854,"都匀市"),
    XingYi(859,"兴义市"),
    QianDongNanZhou(243,"黔东南州"),
    QianNanZhou(244,"黔南州"),
    QianXiNanZhou(245,"黔西南州"),
    KunMing(871,"昆明市"),
    QuJing(874,"曲靖市"),
    YuXi(877,"玉溪市"),
    LiJiang(888,"丽江市"),
    ShaoTong(870,"昭通市"),
    SiMao(879,"思茅市"),
    LinCang(883,"临沧市"),
    BaoShan(875,"保山市"),
    LuXi(692,"潞西市"),
    LuShui(886,"泸水市"),
    ZhongDian(887,"中甸市"),
    Dali(872,"大理市"),
    ChuXiong(878,"楚雄市"),
    GeJiu(873,"个旧市"),
    WenShan(876,"文山市"),
    JingHong(691,"景洪市"),
    HongHe(8730,"红河市"),
    DeHongZhou(286,"德宏州"),
    DiQingZhou(287,"迪庆州"),
    XiShuangBanNaZhou(288,"西双版纳州"),
    NvJiangZhou(289,"怒江州"),
    LaSa(891,"拉萨市"),
    NaQu(896,"那曲市"),
    ChangDu(895,"昌都市"),
    LinZhi(894,"林芝市"),
    NaiDong(893,"乃东市"),
    /**
     * Stored without 市. Only "日喀则" or a part of it maps to 892.
     */
    RiKaZe(892,"日喀则"),
    GaEr(897,"噶尔市"),
    ALiDiQu(8971,"阿里地区"),
    ShanNanDiQu(900,"山南地区"),
    ZhangMuKouAn(800,"樟木口岸市"),
    XiAn(29,"西安市"),
    YanAn(911,"延安市"),
    TongChuan(919,"铜川市"),
    WeiNan(913,"渭南市"),
    XianYang(910,"咸阳市"),
    BaoJi(917,"宝鸡市"),
    HanZhong(916,"汉中市"),
    Yulin(912,"榆林市"),
    ShangLuo(914,"商洛市"),
    AnKang(915,"安康市"),
    LanZhou(931,"兰州市"),
    JiaYuGuan(937,"嘉峪关市"),
    BaiYin(943,"白银市"),
    TianShui(938,"天水市"),
    JiuQuan(9370,"酒泉市"),
    Zhangye(936,"张掖市"),
    JinChang(935,"金昌市"),
    QingYang(934,"庆阳市"),
    PingLiang(933,"平凉市"),
    DingXi(932,"定西市"),
    LongNan(939,"陇南市"),
    LinXia(930,"临夏市"),
    /**
     * Stored as "甘南藏族" with no 州 or 自治州 suffix, so the full "甘南藏族自治州" returns 0.
     */
    GanNanZangZu(941,"甘南藏族"),
    WuWeiShi(9350,"武威市"),
    YinChuan(951,"银川市"),
    ShiZuiShan(952,"石嘴山市"),
    WuZhong(953,"吴忠市"),
    GuYuan(954,"固原市"),
    ZhongWeiShi(248,"中卫市"),
    XiNing(971,"西宁市"),
    PingAn(972,"平安市"),
    HaiYan(970,"海晏市"),
    GongHe(974,"共和市"),
    Tongren(973,"同仁市"),
    MaQin(975,"玛沁市"),
    YuShu(976,"玉树市"),
    DeLingHa(977,"德令哈市"),
    /**
     * The Qinghai prefectures all end in "藏族自治州" except HaiDongDiQu. "藏族自治州" therefore passes each
     * of them in turn and ends at HuangNanZangZuZhiZhiZhou's 241.
     */
    GuoLuoZangZuZhiZhiZhou(236,"果洛藏族自治州"),
    HaiBeiZangZuZhiZhiZhou(237,"海北藏族自治州"),
    HaiDongDiQu(238,"海东地区"),
    HaiNanZangZuZhiZhiZhou(239,"海南藏族自治州"),
    HaiXiMengGuZangZuZhiZhiZhou(240,"海西蒙古族藏族自治州"),
    HuangNanZangZuZhiZhiZhou(241,"黄南藏族自治州"),
    WuLuMuQi(991,"乌鲁木齐市"),
    KeLaMaYi(990,"克拉玛依市"),
    ShiHeZi(993,"石河子市"),
    KaShi(998,"喀什市"),
    AKeSu(997,"阿克苏市"),
    HeTian(903,"和田市"),
    TuLuFan(995,"吐鲁番市"),
    HaMi(902,"哈密市"),
    ATuShi(908,"阿图什市"),
    BoLe(909,"博乐市"),
    ChangJi(994,"昌吉市"),
    KuErLe(996,"库尔勒市"),
    YiLi(999,"伊犁市"),
    KuiTun(992,"奎屯市"),
    TaChen(901,"塔城市"),
    ALeTai(906,"阿勒泰市"),
    BaYinGeLengMengGuZhiZhiZhou(904,"巴音郭楞蒙古自治州"),
    BoErTaLaMengGuZhiZhiZhou(905,"博尔塔拉蒙古自治州"),
    /**
     * The last constant and the last test in getCityId, so any input this name contains, such as
     * "州" or "自治州", always returns 907.
     */
    KeZiLeSuKeErKeZiZhiZhiZhou(907,"克孜勒苏柯尔克孜自治州");

    /**
     * Returned unchanged by getCityId. Not unique across constants, so it cannot serve as a key
     * back to one constant.
     */
    private final int id;
    /**
     * The haystack in every contains test. Input must be a contiguous run of these exact
     * characters, so "株州" does not match "株洲市" and "黔南" matches "黔南州" but not "黔东南州".
     */
    private final String cityName;

    /**
     * Runs once per constant at class initialization and performs no checks on the id or name.
     */
    private CityType(int id, String cityName) {
        this.id = id;
        this.cityName = cityName;
    }

    /**
     * Gives the same value getCityId returns for a matched constant.
     */
    public int getId() {
        return id;
    }

    /**
     * Supplies the string that getCityId searches. Comparison is exact per character, with no
     * normalization of width or variant forms.
     */
    public String getCityName() {
        return cityName;
    }

    // Matches when the given name is part of a city's name; in the trailing plain ifs a later match overrides an earlier one.
    public static int getCityId(String cityName) {
        // Blank input is not trimmed. Whitespace-only input is tested as-is and returns 0, because
        // no stored name holds a space. A null argument reaches String.contains, which throws
        // NullPointerException.
        if (!StringUtils.isBlank(cityName)) {
            // Trimming removes only leading and trailing characters up to U+0020, so " 北京 "
            // becomes "北京" and returns 10, while "北 京" keeps its inner space and returns 0.
            cityName = cityName.trim();
        }
        // Stays 0 when no test passes. Since no constant uses id 0, callers can read 0 as "not
        // found".
        int cityId = 0;
        // From here to SuiZhouShi the tests form one else-if chain: the first name that contains
        // the input sets cityId and the rest of the chain is skipped. "阳" therefore stops at
        // YangQuan (353) and never reaches ShenYang, although the plain ifs below still run.
        if (CityType.BeiJing.getCityName().contains(cityName))
            cityId = CityType.BeiJing.getId();
        else if (CityType.ShangHai.getCityName().contains(cityName))
            cityId = CityType.ShangHai.getId();
        else if (CityType.TianJin.getCityName().contains(cityName))
            cityId = CityType.TianJin.getId();
        else if (CityType.ChongQing.getCityName().contains(cityName))
            cityId = CityType.ChongQing.getId();
        else if (CityType.FuLingShi.getCityName().contains(cityName))
            cityId = CityType.FuLingShi.getId();
        else if (CityType.WanZhouShi.getCityName().contains(cityName))
            cityId = CityType.WanZhouShi.getId();
        else if (CityType.QianJianShi.getCityName().contains(cityName))
            cityId = CityType.QianJianShi.getId();
        else if (CityType.ShiJiaZhuang.getCityName().contains(cityName))
            cityId = CityType.ShiJiaZhuang.getId();
        else if (CityType.ZhangJiaKou.getCityName().contains(cityName))
            cityId = CityType.ZhangJiaKou.getId();
        else if (CityType.ChengDe.getCityName().contains(cityName))
            cityId = CityType.ChengDe.getId();
        else if (CityType.QinHuangDao.getCityName().contains(cityName))
            cityId = CityType.QinHuangDao.getId();
        else if (CityType.TangShan.getCityName().contains(cityName))
            cityId = CityType.TangShan.getId();
        else if (CityType.LangFang.getCityName().contains(cityName))
            cityId = CityType.LangFang.getId();
        else if (CityType.BaoDing.getCityName().contains(cityName))
            cityId = CityType.BaoDing.getId();
        else if (CityType.CangZhou.getCityName().contains(cityName))
            cityId = CityType.CangZhou.getId();
        else if (CityType.HengShui.getCityName().contains(cityName))
            cityId = CityType.HengShui.getId();
        else if (CityType.XingTai.getCityName().contains(cityName))
            cityId = CityType.XingTai.getId();
        else if (CityType.HanDan.getCityName().contains(cityName))
            cityId = CityType.HanDan.getId();
        else if (CityType.TaiYuan.getCityName().contains(cityName))
            cityId = CityType.TaiYuan.getId();
        else if (CityType.DaTong.getCityName().contains(cityName))
            cityId = CityType.DaTong.getId();
        else if (CityType.ShuoZhou.getCityName().contains(cityName))
            cityId = CityType.ShuoZhou.getId();
        else if (CityType.YangQuan.getCityName().contains(cityName))
            cityId = CityType.YangQuan.getId();
        else if (CityType.ChangZhi.getCityName().contains(cityName))
            cityId = CityType.ChangZhi.getId();
        else if (CityType.JinCheng.getCityName().contains(cityName))
            cityId = CityType.JinCheng.getId();
        else if (CityType.YiZhou.getCityName().contains(cityName))
            cityId = CityType.YiZhou.getId();
        else if (CityType.LiShi.getCityName().contains(cityName))
            cityId = CityType.LiShi.getId();
        else if (CityType.JinZhong.getCityName().contains(cityName))
            cityId = CityType.JinZhong.getId();
        else if (CityType.LinFen.getCityName().contains(cityName))
            cityId = CityType.LinFen.getId();
        else if (CityType.YunCheng.getCityName().contains(cityName))
            cityId = CityType.YunCheng.getId();
        else if (CityType.LvLiang.getCityName().contains(cityName))
            cityId = CityType.LvLiang.getId();
        else if (CityType.HuHeHaoTe.getCityName().contains(cityName))
            cityId = CityType.HuHeHaoTe.getId();
        else if (CityType.BaoTou.getCityName().contains(cityName))
            cityId = CityType.BaoTou.getId();
        else if (CityType.WuHai.getCityName().contains(cityName))
            cityId = CityType.WuHai.getId();
        else if (CityType.ChiFeng.getCityName().contains(cityName))
            cityId = CityType.ChiFeng.getId();
        else if (CityType.HaiLaEr.getCityName().contains(cityName))
            cityId = CityType.HaiLaEr.getId();
        else if (CityType.WuLanHaoTe.getCityName().contains(cityName))
            cityId = CityType.WuLanHaoTe.getId();
        else if (CityType.TongLiao.getCityName().contains(cityName))
            cityId = CityType.TongLiao.getId();
        else if (CityType.XiLinHaoTe.getCityName().contains(cityName))
            cityId = CityType.XiLinHaoTe.getId();
        else if (CityType.Jining.getCityName().contains(cityName))
            cityId = CityType.Jining.getId();
        else if (CityType.DongSheng.getCityName().contains(cityName))
            cityId = CityType.DongSheng.getId();
        else if (CityType.LinHe.getCityName().contains(cityName))
            cityId = CityType.LinHe.getId();
        else if (CityType.ALaShanZuoQi.getCityName().contains(cityName))
            cityId = CityType.ALaShanZuoQi.getId();
        else if (CityType.BaYanNaoErShi.getCityName().contains(cityName))
            cityId = CityType.BaYanNaoErShi.getId();
        else if (CityType.EErDuoSiShi.getCityName().contains(cityName))
            cityId = CityType.EErDuoSiShi.getId();
        else if (CityType.HuLunBeiErShi.getCityName().contains(cityName))
            cityId = CityType.HuLunBeiErShi.getId();
        else if (CityType.WuLanChaBuShi.getCityName().contains(cityName))
            cityId = CityType.WuLanChaBuShi.getId();
        else if (CityType.XiLinGuoLeMeng.getCityName().contains(cityName))
            cityId = CityType.XiLinGuoLeMeng.getId();
        else if (CityType.XinAnMeng.getCityName().contains(cityName))
            cityId = CityType.XinAnMeng.getId();
        else if (CityType.ShenYang.getCityName().contains(cityName))
            cityId = CityType.ShenYang.getId();
        else if (CityType.ChaoYang.getCityName().contains(cityName))
            cityId = CityType.ChaoYang.getId();
        else if (CityType.FuXin.getCityName().contains(cityName))
            cityId = CityType.FuXin.getId();
        else if (CityType.TieLing.getCityName().contains(cityName))
            cityId = CityType.TieLing.getId();
        else if (CityType.FuShun.getCityName().contains(cityName))
            cityId = CityType.FuShun.getId();
        else if (CityType.BenXi.getCityName().contains(cityName))
            cityId = CityType.BenXi.getId();
        else if (CityType.LiaoYang.getCityName().contains(cityName))
            cityId = CityType.LiaoYang.getId();
        else if (CityType.AnShan.getCityName().contains(cityName))
            cityId = CityType.AnShan.getId();
        else if (CityType.DanDong.getCityName().contains(cityName))
            cityId = CityType.DanDong.getId();
        else if (CityType.DaLian.getCityName().contains(cityName))
            cityId = CityType.DaLian.getId();
        else if (CityType.YingKou.getCityName().contains(cityName))
            cityId = CityType.YingKou.getId();
        else if (CityType.PanJin.getCityName().contains(cityName))
            cityId = CityType.PanJin.getId();
        else if (CityType.JinZhou.getCityName().contains(cityName))
            cityId = CityType.JinZhou.getId();
        else if (CityType.HuLuDao.getCityName().contains(cityName))
            cityId = CityType.HuLuDao.getId();
        else if (CityType.ChangChun.getCityName().contains(cityName))
            cityId = CityType.ChangChun.getId();
        else if (CityType.BaiCheng.getCityName().contains(cityName))
            cityId = CityType.BaiCheng.getId();
        else if (CityType.SongYuan.getCityName().contains(cityName))
            cityId = CityType.SongYuan.getId();
        else if (CityType.JiLin.getCityName().contains(cityName))
            cityId = CityType.JiLin.getId();
        else if (CityType.SiPing.getCityName().contains(cityName))
            cityId = CityType.SiPing.getId();
        else if (CityType.LiaoYuan.getCityName().contains(cityName))
            cityId = CityType.LiaoYuan.getId();
        else if (CityType.TongHua.getCityName().contains(cityName))
            cityId = CityType.TongHua.getId();
        else if (CityType.BaiShan.getCityName().contains(cityName))
            cityId = CityType.BaiShan.getId();
        else if (CityType.YanJi.getCityName().contains(cityName))
            cityId = CityType.YanJi.getId();
        else if (CityType.YanBianZhou.getCityName().contains(cityName))
            cityId = CityType.YanBianZhou.getId();
        else if (CityType.HaErBin.getCityName().contains(cityName))
            cityId = CityType.HaErBin.getId();
        else if (CityType.QiQiHaEr.getCityName().contains(cityName))
            cityId = CityType.QiQiHaEr.getId();
        else if (CityType.HeiHe.getCityName().contains(cityName))
            cityId = CityType.HeiHe.getId();
        else if (CityType.DaQing.getCityName().contains(cityName))
            cityId = CityType.DaQing.getId();
        else if (CityType.Yichun.getCityName().contains(cityName))
            cityId = CityType.Yichun.getId();
        else if (CityType.HeGang.getCityName().contains(cityName))
            cityId = CityType.HeGang.getId();
        else if (CityType.JiaMuSi.getCityName().contains(cityName))
            cityId = CityType.JiaMuSi.getId();
        else if (CityType.ShuangYaShan.getCityName().contains(cityName))
            cityId = CityType.ShuangYaShan.getId();
        else if (CityType.QiTaiHe.getCityName().contains(cityName))
            cityId = CityType.QiTaiHe.getId();
        else if (CityType.JiXi.getCityName().contains(cityName))
            cityId = CityType.JiXi.getId();
        else if (CityType.MuDanJiang.getCityName().contains(cityName))
            cityId = CityType.MuDanJiang.getId();
        else if (CityType.SuiHua.getCityName().contains(cityName))
            cityId = CityType.SuiHua.getId();
        else if (CityType.JiaGeDaQi.getCityName().contains(cityName))
            cityId = CityType.JiaGeDaQi.getId();
        else if (CityType.DaXinAnLingDiQu.getCityName().contains(cityName))
            cityId = CityType.DaXinAnLingDiQu.getId();
        else if (CityType.NanJing.getCityName().contains(cityName))
            cityId = CityType.NanJing.getId();
        else if (CityType.SuZhou.getCityName().contains(cityName))
            cityId = CityType.SuZhou.getId();
        else if (CityType.XvZhou.getCityName().contains(cityName))
            cityId = CityType.XvZhou.getId();
        else if (CityType.LianYunGang.getCityName().contains(cityName))
            cityId = CityType.LianYunGang.getId();
        else if (CityType.SuQian.getCityName().contains(cityName))
            cityId = CityType.SuQian.getId();
        else if (CityType.HuaiAn.getCityName().contains(cityName))
            cityId = CityType.HuaiAn.getId();
        else if (CityType.YanCheng.getCityName().contains(cityName))
            cityId = CityType.YanCheng.getId();
        else if (CityType.YanZhou.getCityName().contains(cityName))
            cityId = CityType.YanZhou.getId();
        else if (CityType.TaiZhou.getCityName().contains(cityName))
            cityId = CityType.TaiZhou.getId();
        else if (CityType.NanTong.getCityName().contains(cityName))
            cityId = CityType.NanTong.getId();
        else if (CityType.ZhenJiang.getCityName().contains(cityName))
            cityId = CityType.ZhenJiang.getId();
        else if (CityType.ChangZhou.getCityName().contains(cityName))
            cityId = CityType.ChangZhou.getId();
        else if (CityType.WuXi.getCityName().contains(cityName))
            cityId = CityType.WuXi.getId();
        else if (CityType.HangZhou.getCityName().contains(cityName))
            cityId = CityType.HangZhou.getId();
        else if (CityType.HuZhou.getCityName().contains(cityName))
            cityId = CityType.HuZhou.getId();
        else if (CityType.JiaXing.getCityName().contains(cityName))
            cityId = CityType.JiaXing.getId();
        else if (CityType.ZhouShan.getCityName().contains(cityName))
            cityId = CityType.ZhouShan.getId();
        else if (CityType.NingBo.getCityName().contains(cityName))
            cityId = CityType.NingBo.getId();
        else if (CityType.ShaoXing.getCityName().contains(cityName))
            cityId = CityType.ShaoXing.getId();
        else if (CityType.JinHua.getCityName().contains(cityName))
            cityId = CityType.JinHua.getId();
        else if (CityType.Taizhou.getCityName().contains(cityName))
            cityId = CityType.Taizhou.getId();
        else if (CityType.WenZhou.getCityName().contains(cityName))
            cityId = CityType.WenZhou.getId();
        else if (CityType.LiShui.getCityName().contains(cityName))
            cityId = CityType.LiShui.getId();
        else if (CityType.QuZhou.getCityName().contains(cityName))
            cityId = CityType.QuZhou.getId();
        else if (CityType.HeFei.getCityName().contains(cityName))
            cityId = CityType.HeFei.getId();
        else if (CityType.Suzhou.getCityName().contains(cityName))
            cityId = CityType.Suzhou.getId();
        else if (CityType.HuaiBei.getCityName().contains(cityName))
            cityId = CityType.HuaiBei.getId();
        else if (CityType.FuYang.getCityName().contains(cityName))
            cityId = CityType.FuYang.getId();
        else if (CityType.BengBu.getCityName().contains(cityName))
            cityId = CityType.BengBu.getId();
        else if (CityType.HuaiNan.getCityName().contains(cityName))
            cityId = CityType.HuaiNan.getId();
        else if (CityType.ChuZhou.getCityName().contains(cityName))
            cityId = CityType.ChuZhou.getId();
        else if (CityType.MaAnShan.getCityName().contains(cityName))
            cityId = CityType.MaAnShan.getId();
        else if (CityType.WuHu.getCityName().contains(cityName))
            cityId = CityType.WuHu.getId();
        else if (CityType.TongLing.getCityName().contains(cityName))
            cityId = CityType.TongLing.getId();
        else if (CityType.AnQing.getCityName().contains(cityName))
            cityId = CityType.AnQing.getId();
        else if (CityType.HuangShan.getCityName().contains(cityName))
            cityId = CityType.HuangShan.getId();
        else if (CityType.LiuAn.getCityName().contains(cityName))
            cityId = CityType.LiuAn.getId();
        else if (CityType.ChaoHu.getCityName().contains(cityName))
            cityId = CityType.ChaoHu.getId();
        else if (CityType.ChiZhou.getCityName().contains(cityName))
            cityId = CityType.ChiZhou.getId();
        else if (CityType.GuiChi.getCityName().contains(cityName))
            cityId = CityType.GuiChi.getId();
        else if (CityType.XuanCheng.getCityName().contains(cityName))
            cityId = CityType.XuanCheng.getId();
        else if (CityType.HaoZhou.getCityName().contains(cityName))
            cityId = CityType.HaoZhou.getId();
        else if (CityType.Fuzhou.getCityName().contains(cityName))
            cityId = CityType.Fuzhou.getId();
        else if (CityType.NanPing.getCityName().contains(cityName))
            cityId = CityType.NanPing.getId();
        else if (CityType.SanMing.getCityName().contains(cityName))
            cityId = CityType.SanMing.getId();
        else if (CityType.PuTian.getCityName().contains(cityName))
            cityId = CityType.PuTian.getId();
        else if (CityType.QuanZhou.getCityName().contains(cityName))
            cityId = CityType.QuanZhou.getId();
        else if (CityType.XiaMen.getCityName().contains(cityName))
            cityId = CityType.XiaMen.getId();
        else if (CityType.ZhangZhou.getCityName().contains(cityName))
            cityId = CityType.ZhangZhou.getId();
        else if (CityType.LongYan.getCityName().contains(cityName))
            cityId = CityType.LongYan.getId();
        else if (CityType.NingDe.getCityName().contains(cityName))
            cityId = CityType.NingDe.getId();
        else if (CityType.FuAn.getCityName().contains(cityName))
            cityId = CityType.FuAn.getId();
        else if (CityType.ShaoWu.getCityName().contains(cityName))
            cityId = CityType.ShaoWu.getId();
        else if (CityType.ShiShi.getCityName().contains(cityName))
            cityId = CityType.ShiShi.getId();
        else if (CityType.YongAn.getCityName().contains(cityName))
            cityId = CityType.YongAn.getId();
        else if (CityType.WuYiShan.getCityName().contains(cityName))
            cityId = CityType.WuYiShan.getId();
        else if (CityType.FuQing.getCityName().contains(cityName))
            cityId = CityType.FuQing.getId();
        else if (CityType.NanChang.getCityName().contains(cityName))
            cityId = CityType.NanChang.getId();
        else if (CityType.JiuJiang.getCityName().contains(cityName))
            cityId = CityType.JiuJiang.getId();
        else if (CityType.JingDeZhen.getCityName().contains(cityName))
            cityId = CityType.JingDeZhen.getId();
        else if (CityType.YingTan.getCityName().contains(cityName))
            cityId = CityType.YingTan.getId();
        else if (CityType.XinYu.getCityName().contains(cityName))
            cityId = CityType.XinYu.getId();
        else if (CityType.PingXiang.getCityName().contains(cityName))
            cityId = CityType.PingXiang.getId();
        else if (CityType.GanZhou.getCityName().contains(cityName))
            cityId = CityType.GanZhou.getId();
        else if (CityType.ShangRao.getCityName().contains(cityName))
            cityId = CityType.ShangRao.getId();
        else if (CityType.LinChuan.getCityName().contains(cityName))
            cityId = CityType.LinChuan.getId();
        else if (CityType.YiChun.getCityName().contains(cityName))
            cityId = CityType.YiChun.getId();
        else if (CityType.JiAn.getCityName().contains(cityName))
            cityId = CityType.JiAn.getId();
        else if (CityType.FuZhou.getCityName().contains(cityName))
            cityId = CityType.FuZhou.getId();
        else if (CityType.JiNan.getCityName().contains(cityName))
            cityId = CityType.JiNan.getId();
        else if (CityType.LiaoCheng.getCityName().contains(cityName))
            cityId = CityType.LiaoCheng.getId();
        else if (CityType.DeZhou.getCityName().contains(cityName))
            cityId = CityType.DeZhou.getId();
        else if (CityType.DongYing.getCityName().contains(cityName))
            cityId = CityType.DongYing.getId();
        else if (CityType.ZiBo.getCityName().contains(cityName))
            cityId = CityType.ZiBo.getId();
        else if (CityType.WeiFang.getCityName().contains(cityName))
            cityId = CityType.WeiFang.getId();
        else if (CityType.YanTai.getCityName().contains(cityName))
            cityId = CityType.YanTai.getId();
        else if (CityType.QiHai.getCityName().contains(cityName))
            cityId = CityType.QiHai.getId();
        else if (CityType.QingDao.getCityName().contains(cityName))
            cityId = CityType.QingDao.getId();
        else if (CityType.RiZhao.getCityName().contains(cityName))
            cityId = CityType.RiZhao.getId();
        else if (CityType.LinYi.getCityName().contains(cityName))
            cityId = CityType.LinYi.getId();
        else if (CityType.ZaoZhuang.getCityName().contains(cityName))
            cityId = CityType.ZaoZhuang.getId();
        else if (CityType.JiNing.getCityName().contains(cityName))
            cityId = CityType.JiNing.getId();
        else if (CityType.TaiAn.getCityName().contains(cityName))
            cityId = CityType.TaiAn.getId();
        else if (CityType.LaiWu.getCityName().contains(cityName))
            cityId = CityType.LaiWu.getId();
        else if (CityType.BinZhou.getCityName().contains(cityName))
            cityId = CityType.BinZhou.getId();
        else if (CityType.HeZe.getCityName().contains(cityName))
            cityId = CityType.HeZe.getId();
        else if (CityType.ZhengZhou.getCityName().contains(cityName))
            cityId = CityType.ZhengZhou.getId();
        else if (CityType.SanMenXia.getCityName().contains(cityName))
            cityId = CityType.SanMenXia.getId();
        else if (CityType.LuoYang.getCityName().contains(cityName))
            cityId = CityType.LuoYang.getId();
        else if (CityType.JiaoZuo.getCityName().contains(cityName))
            cityId = CityType.JiaoZuo.getId();
        else if (CityType.XinXiang.getCityName().contains(cityName))
            cityId = CityType.XinXiang.getId();
        else if (CityType.HeBi.getCityName().contains(cityName))
            cityId = CityType.HeBi.getId();
        else if (CityType.AnYang.getCityName().contains(cityName))
            cityId = CityType.AnYang.getId();
        else if (CityType.PuYang.getCityName().contains(cityName))
            cityId = CityType.PuYang.getId();
        else if (CityType.KaiFeng.getCityName().contains(cityName))
            cityId = CityType.KaiFeng.getId();
        else if (CityType.ShangQiu.getCityName().contains(cityName))
            cityId = CityType.ShangQiu.getId();
        else if (CityType.XvCheng.getCityName().contains(cityName))
            cityId = CityType.XvCheng.getId();
        else if (CityType.LuoHe.getCityName().contains(cityName))
            cityId = CityType.LuoHe.getId();
        else if (CityType.PingDingShan.getCityName().contains(cityName))
            cityId = CityType.PingDingShan.getId();
        else if (CityType.NanYang.getCityName().contains(cityName))
            cityId = CityType.NanYang.getId();
        else if (CityType.XinYang.getCityName().contains(cityName))
            cityId = CityType.XinYang.getId();
        else if (CityType.JiYuan.getCityName().contains(cityName))
            cityId = CityType.JiYuan.getId();
        else if (CityType.ZhouKou.getCityName().contains(cityName))
            cityId = CityType.ZhouKou.getId();
        else if (CityType.ZhuMaDian.getCityName().contains(cityName))
            cityId = CityType.ZhuMaDian.getId();
        else if (CityType.WuHan.getCityName().contains(cityName))
            cityId = CityType.WuHan.getId();
        else if (CityType.ShiYan.getCityName().contains(cityName))
            cityId = CityType.ShiYan.getId();
        else if (CityType.XiangFan.getCityName().contains(cityName))
            cityId = CityType.XiangFan.getId();
        else if (CityType.JingMen.getCityName().contains(cityName))
            cityId = CityType.JingMen.getId();
        else if (CityType.XiaoGan.getCityName().contains(cityName))
            cityId = CityType.XiaoGan.getId();
        else if (CityType.HuangGang.getCityName().contains(cityName))
            cityId = CityType.HuangGang.getId();
        else if (CityType.Ezhou.getCityName().contains(cityName))
            cityId = CityType.Ezhou.getId();
        else if (CityType.HuangShi.getCityName().contains(cityName))
            cityId = CityType.HuangShi.getId();
        else if (CityType.XianNing.getCityName().contains(cityName))
            cityId = CityType.XianNing.getId();
        else if (CityType.JingZhou.getCityName().contains(cityName))
            cityId = CityType.JingZhou.getId();
        else if (CityType.YiChang.getCityName().contains(cityName))
            cityId = CityType.YiChang.getId();
        else if (CityType.EnShi.getCityName().contains(cityName))
            cityId = CityType.EnShi.getId();
        else if (CityType.XianTao.getCityName().contains(cityName))
            cityId = CityType.XianTao.getId();
        else if (CityType.QianJiang.getCityName().contains(cityName))
            cityId = CityType.QianJiang.getId();
        else if (CityType.SuiZhouShi.getCityName().contains(cityName))
            cityId = CityType.SuiZhouShi.getId();
        // Separate if statements start here, so each test below runs no matter what matched
        // before. A passing test replaces any earlier value, including one set by the chain.
        if (CityType.GuangShui.getCityName().contains(cityName))
            cityId = CityType.GuangShui.getId();
        // "天门" matches only here and gives 7282. The bare "天" continues past here to TianShui's
        // 938.
        if (CityType.TianMen.getCityName().contains(cityName))
            cityId = CityType.TianMen.getId();
        // "长" was set to 355 by ChangZhi in the chain, and this test replaces it with 731. No
        // later name contains 长, so 731 is returned.
        if (CityType.ChangSha.getCityName().contains(cityName))
            cityId = CityType.ChangSha.getId();
        // "张家" reaches ZhangJiaKou (313) in the chain and is replaced here with 744. "张家口" is not
        // contained in "张家界市" and stays at 313.
        if (CityType.ZhangJiaJie.getCityName().contains(cityName))
            cityId = CityType.ZhangJiaJie.getId();
        // "常德" gives 736. The shared character "德" continues to DeYang, DeHongZhou and DeLingHa.
        if (CityType.ChangDe.getCityName().contains(cityName))
            cityId = CityType.ChangDe.getId();
        if (CityType.YiYang.getCityName().contains(cityName))
            cityId = CityType.YiYang.getId();
        if (CityType.YueYang.getCityName().contains(cityName))
            cityId = CityType.YueYang.getId();
        // The stored character is "洲", so only inputs using that character, such as "株洲", return
        // 733.
        if (CityType.ZhuZhou.getCityName().contains(cityName))
            cityId = CityType.ZhuZhou.getId();
        if (CityType.XiangTan.getCityName().contains(cityName))
            cityId = CityType.XiangTan.getId();
        // "衡" is set to 318 by HengShui in the chain and replaced here with 734.
        if (CityType.HengYang.getCityName().contains(cityName))
            cityId = CityType.HengYang.getId();
        if (CityType.ChenZhou.getCityName().contains(cityName))
            cityId = CityType.ChenZhou.getId();
        // "永" is set to 5980 by YongAn in the chain and replaced here with 746.
        if (CityType.YongZhou.getCityName().contains(cityName))
            cityId = CityType.YongZhou.getId();
        // "邵" is set to 5990 by ShaoWu in the chain and replaced here with 739.
        if (CityType.ShaoYang.getCityName().contains(cityName))
            cityId = CityType.ShaoYang.getId();
        if (CityType.HuaiHua.getCityName().contains(cityName))
            cityId = CityType.HuaiHua.getId();
        if (CityType.LouDi.getCityName().contains(cityName))
            cityId = CityType.LouDi.getId();
        // "吉" passes here (743) and is later replaced by ChangJi's 994.
        if (CityType.JiShou.getCityName().contains(cityName))
            cityId = CityType.JiShou.getId();
        // "广州" resolves to 20 here, and no later name contains that pair.
        if (CityType.GuangZhou.getCityName().contains(cityName))
            cityId = CityType.GuangZhou.getId();
        if (CityType.ShenZhen.getCityName().contains(cityName))
            cityId = CityType.ShenZhen.getId();
        if (CityType.QingYuan.getCityName().contains(cityName))
            cityId = CityType.QingYuan.getId();
        // "关" passes here at 751 and is replaced by JiaYuGuan's 937.
        if (CityType.ShaoGuan.getCityName().contains(cityName))
            cityId = CityType.ShaoGuan.getId();
        // "源" is set to 437 by LiaoYuan in the chain and replaced here with 762. No later name
        // contains 源, since GuYuan uses "原".
        if (CityType.HeYuan.getCityName().contains(cityName))
            cityId = CityType.HeYuan.getId();
        if (CityType.MeiZhou.getCityName().contains(cityName))
            cityId = CityType.MeiZhou.getId();
        if (CityType.ChaoZhou.getCityName().contains(cityName))
            cityId = CityType.ChaoZhou.getId();
        // "汕" passes here at 754 and is replaced two tests later by ShanWei's 660.
        if (CityType.ShanTou.getCityName().contains(cityName))
            cityId = CityType.ShanTou.getId();
        if (CityType.JieYang.getCityName().contains(cityName))
            cityId = CityType.JieYang.getId();
        if (CityType.ShanWei.getCityName().contains(cityName))
            cityId = CityType.ShanWei.getId();
        if (CityType.HuiZhou.getCityName().contains(cityName))
            cityId = CityType.HuiZhou.getId();
        // "东" is set by DongSheng in the chain, then replaced here, at DongFang, at
        // QianDongNanZhou and at NaiDong, ending at HaiDongDiQu's 238.
        if (CityType.DongGuan.getCityName().contains(cityName))
            cityId = CityType.DongGuan.getId();
        if (CityType.ZhuHai.getCityName().contains(cityName))
            cityId = CityType.ZhuHai.getId();
        // "中" is set to 354 by JinZhong in the chain, then replaced here, at ZhongDian and at
        // HanZhong, ending at ZhongWeiShi's 248.
        if (CityType.ZhongShan.getCityName().contains(cityName))
            cityId = CityType.ZhongShan.getId();
        // "江" is set to 232 by QianJianShi in the chain. From here it passes ZhanJiang, YangJiang,
        // NeiJiang and LiJiang, ending at NvJiangZhou's 289.
        if (CityType.JiangMen.getCityName().contains(cityName))
            cityId = CityType.JiangMen.getId();
        if (CityType.FoShan.getCityName().contains(cityName))
            cityId = CityType.FoShan.getId();
        if (CityType.MaoMing.getCityName().contains(cityName))
            cityId = CityType.MaoMing.getId();
        // "江市" passes here at 759, then YangJiang, NeiJiang and LiJiang. It returns 888 because
        // "怒江州" lacks 市.
        if (CityType.ZhanJiang.getCityName().contains(cityName))
            cityId = CityType.ZhanJiang.getId();
        if (CityType.YangJiang.getCityName().contains(cityName))
            cityId = CityType.YangJiang.getId();
        if (CityType.YunFu.getCityName().contains(cityName))
            cityId = CityType.YunFu.getId();
        // "庆" passes here at 758, then at DiQingZhou, and ends at QingYang's 934.
        if (CityType.ZhaoQing.getCityName().contains(cityName))
            cityId = CityType.ZhaoQing.getId();
        // "南" is set to 25 by NanJing in the chain. It is replaced repeatedly from here on and
        // ends at HuangNanZangZuZhiZhiZhou's 241.
        if (CityType.NanNing.getCityName().contains(cityName))
            cityId = CityType.NanNing.getId();
        // "林" is set to 479 by XiLinHaoTe in the chain. From here it passes YuLin and LinZhi and
        // ends at Yulin's 912.
        if (CityType.GuiLing.getCityName().contains(cityName))
            cityId = CityType.GuiLing.getId();
        if (CityType.LiuZhou.getCityName().contains(cityName))
            cityId = CityType.LiuZhou.getId();
        if (CityType.HeZhou.getCityName().contains(cityName))
            cityId = CityType.HeZhou.getId();
        // "玉林" matches only here at 775. "玉" continues through YuXi and ends at YuShu's 976.
        if (CityType.YuLin.getCityName().contains(cityName))
            cityId = CityType.YuLin.getId();
        if (CityType.QinZhou.getCityName().contains(cityName))
            cityId = CityType.QinZhou.getId();
        // "北海" matches only here at 779. "北" alone stopped at BeiJing in the chain and is then
        // replaced here.
        if (CityType.BeiHai.getCityName().contains(cityName))
            cityId = CityType.BeiHai.getId();
        // "港" passes here at 770 after LianYunGang's 518 and is replaced by GuiGang's 7750 three
        // tests later.
        if (CityType.FangChengGang.getCityName().contains(cityName))
            cityId = CityType.FangChengGang.getId();
        if (CityType.BaiSe.getCityName().contains(cityName))
            cityId = CityType.BaiSe.getId();
        // "池" is set to 566 by ChiZhou in the chain and replaced here with 778.
        if (CityType.HeChi.getCityName().contains(cityName))
            cityId = CityType.HeChi.getId();
        if (CityType.GuiGang.getCityName().contains(cityName))
            cityId = CityType.GuiGang.getId();
        if (CityType.WuZhou.getCityName().contains(cityName))
            cityId = CityType.WuZhou.getId();
        // Because the stored name is "崇左市市", "崇左市" is still contained and returns 7711.
        if (CityType.ChongZuo.getCityName().contains(cityName))
            cityId = CityType.ChongZuo.getId();
        if (CityType.LaiBin.getCityName().contains(cityName))
            cityId = CityType.LaiBin.getId();
        // "海口" is contained only here and gives 898. "海" continues to QiongHai and the Qinghai
        // names.
        if (CityType.HaiKou.getCityName().contains(cityName))
            cityId = CityType.HaiKou.getId();
        // "三" is set to 598 by SanMing in the chain and replaced here with 899.
        if (CityType.SanYa.getCityName().contains(cityName))
            cityId = CityType.SanYa.getId();
        if (CityType.DanZhou.getCityName().contains(cityName))
            cityId = CityType.DanZhou.getId();
        if (CityType.QiongHai.getCityName().contains(cityName))
            cityId = CityType.QiongHai.getId();
        // "昌" is set to 791 by NanChang in the chain. It passes here, ChangDu and JinChang, and
        // ends at ChangJi's 994.
        if (CityType.WenChang.getCityName().contains(cityName))
            cityId = CityType.WenChang.getId();
        // "宁" passes here after NanNing and then SuiNing, ending at XiNing's 971.
        if (CityType.WanNing.getCityName().contains(cityName))
            cityId = CityType.WanNing.getId();
        // The stored name lacks 市, so "五指山市" returns 0.
        if (CityType.WuZhiShan.getCityName().contains(cityName))
            cityId = CityType.WuZhiShan.getId();
        // "东方" is contained only here, giving 8905.
        if (CityType.DongFang.getCityName().contains(cityName))
            cityId = CityType.DongFang.getId();
        // "成都" returns 28. "都" alone passes here and is replaced by ChangDu ("昌都市", 895).
        if (CityType.ChengDu.getCityName().contains(cityName))
            cityId = CityType.ChengDu.getId();
        if (CityType.GuangYuan.getCityName().contains(cityName))
            cityId = CityType.GuangYuan.getId();
        if (CityType.MianYang.getCityName().contains(cityName))
            cityId = CityType.MianYang.getId();
        if (CityType.DeYang.getCityName().contains(cityName))
            cityId = CityType.DeYang.getId();
        if (CityType.NanChong.getCityName().contains(cityName))
            cityId = CityType.NanChong.getId();
        // "广" ends here at 826, since no later name contains 广.
        if (CityType.GuangAn.getCityName().contains(cityName))
            cityId = CityType.GuangAn.getId();
        if (CityType.SuiNing.getCityName().contains(cityName))
            cityId = CityType.SuiNing.getId();
        if (CityType.NeiJiang.getCityName().contains(cityName))
            cityId = CityType.NeiJiang.getId();
        if (CityType.LeShan.getCityName().contains(cityName))
            cityId = CityType.LeShan.getId();
        if (CityType.ZiGong.getCityName().contains(cityName))
            cityId = CityType.ZiGong.getId();
        // "泸" passes here at 830 and is replaced by LuShui's 886.
        if (CityType.LuZhou.getCityName().contains(cityName))
            cityId = CityType.LuZhou.getId();
        if (CityType.YiBin.getCityName().contains(cityName))
            cityId = CityType.YiBin.getId();
        if (CityType.PanZhiHua.getCityName().contains(cityName))
            cityId = CityType.PanZhiHua.getId();
        if (CityType.BaZhong.getCityName().contains(cityName))
            cityId = CityType.BaZhong.getId();
        if (CityType.DaZHou.getCityName().contains(cityName))
            cityId = CityType.DaZHou.getId();
        // "资阳" returns 8320. "阳" alone is later replaced by QingYang.
        if (CityType.ZiYang.getCityName().contains(cityName))
            cityId = CityType.ZiYang.getId();
        if (CityType.YaAn.getCityName().contains(cityName))
            cityId = CityType.YaAn.getId();
        if (CityType.XiChang.getCityName().contains(cityName))
            cityId = CityType.XiChang.getId();
        // "阿" passes here at 837 and later ALiDiQu, AKeSu and ATuShi, ending at ALeTai's 906.
        if (CityType.ABaZhou.getCityName().contains(cityName))
            cityId = CityType.ABaZhou.getId();
        if (CityType.MeiShanShi.getCityName().contains(cityName))
            cityId = CityType.MeiShanShi.getId();
        if (CityType.LiangShanZhou.getCityName().contains(cityName))
            cityId = CityType.LiangShanZhou.getId();
        if (CityType.GanZiZhou.getCityName().contains(cityName))
            cityId = CityType.GanZiZhou.getId();
        if (CityType.GuiYang.getCityName().contains(cityName))
            cityId = CityType.GuiYang.getId();
        // The stored name lacks 市. "六盘水" returns 858.
        if (CityType.LiuPanShui.getCityName().contains(cityName))
            cityId = CityType.LiuPanShui.getId();
        if (CityType.ZunYi.getCityName().contains(cityName))
            cityId = CityType.ZunYi.getId();
        if (CityType.BiJie.getCityName().contains(cityName))
            cityId = CityType.BiJie.getId();
        // "铜仁" returns 856. The bare "仁" is replaced by Tongren's 973.
        if (CityType.TongRen.getCityName().contains(cityName))
            cityId = CityType.TongRen.getId();
        if (CityType.AnShun.getCityName().contains(cityName))
            cityId = CityType.AnShun.getId();
        if (CityType.KaiLi.getCityName().contains(cityName))
            cityId = CityType.KaiLi.getId();
        if (CityType.DuYun.getCityName().contains(cityName))
            cityId = CityType.DuYun.getId();
        if (CityType.XingYi.getCityName().contains(cityName))
            cityId = CityType.XingYi.getId();
        // "黔东南" matches only here at 243. "黔南" does not match this name because the characters are
        // not adjacent.
        if (CityType.QianDongNanZhou.getCityName().contains(cityName))
            cityId = CityType.QianDongNanZhou.getId();
        // "黔南" is contained only in "黔南州" and returns 244.
        if (CityType.QianNanZhou.getCityName().contains(cityName))
            cityId = CityType.QianNanZhou.getId();
        // "黔" passes each Qian prefecture in turn and ends here at 245.
        if (CityType.QianXiNanZhou.getCityName().contains(cityName))
            cityId = CityType.QianXiNanZhou.getId();
        if (CityType.KunMing.getCityName().contains(cityName))
            cityId = CityType.KunMing.getId();
        if (CityType.QuJing.getCityName().contains(cityName))
            cityId = CityType.QuJing.getId();
        if (CityType.YuXi.getCityName().contains(cityName))
            cityId = CityType.YuXi.getId();
        if (CityType.LiJiang.getCityName().contains(cityName))
            cityId = CityType.LiJiang.getId();
        if (CityType.ShaoTong.getCityName().contains(cityName))
            cityId = CityType.ShaoTong.getId();
        if (CityType.SiMao.getCityName().contains(cityName))
            cityId = CityType.SiMao.getId();
        if (CityType.LinCang.getCityName().contains(cityName))
            cityId = CityType.LinCang.getId();
        // "保" is set to 312 by BaoDing in the chain and replaced here with 875.
        if (CityType.BaoShan.getCityName().contains(cityName))
            cityId = CityType.BaoShan.getId();
        if (CityType.LuXi.getCityName().contains(cityName))
            cityId = CityType.LuXi.getId();
        if (CityType.LuShui.getCityName().contains(cityName))
            cityId = CityType.LuShui.getId();
        if (CityType.ZhongDian.getCityName().contains(cityName))
            cityId = CityType.ZhongDian.getId();
        // "大" is set to 352 by DaTong in the chain and replaced here with 872.
        if (CityType.Dali.getCityName().contains(cityName))
            cityId = CityType.Dali.getId();
        if (CityType.ChuXiong.getCityName().contains(cityName))
            cityId = CityType.ChuXiong.getId();
        if (CityType.GeJiu.getCityName().contains(cityName))
            cityId = CityType.GeJiu.getId();
        if (CityType.WenShan.getCityName().contains(cityName))
            cityId = CityType.WenShan.getId();
        if (CityType.JingHong.getCityName().contains(cityName))
            cityId = CityType.JingHong.getId();
        // "红河" returns 8730. "河" alone is later replaced by no name after this, so "河" returns
        // 8730 as well.
        if (CityType.HongHe.getCityName().contains(cityName))
            cityId = CityType.HongHe.getId();
        if (CityType.DeHongZhou.getCityName().contains(cityName))
            cityId = CityType.DeHongZhou.getId();
        if (CityType.DiQingZhou.getCityName().contains(cityName))
            cityId = CityType.DiQingZhou.getId();
        if (CityType.XiShuangBanNaZhou.getCityName().contains(cityName))
            cityId = CityType.XiShuangBanNaZhou.getId();
        // Ends every input containing "江", such as "江" itself, at 289.
        if (CityType.NvJiangZhou.getCityName().contains(cityName))
            cityId = CityType.NvJiangZhou.getId();
        if (CityType.LaSa.getCityName().contains(cityName))
            cityId = CityType.LaSa.getId();
        if (CityType.NaQu.getCityName().contains(cityName))
            cityId = CityType.NaQu.getId();
        if (CityType.ChangDu.getCityName().contains(cityName))
            cityId = CityType.ChangDu.getId();
        if (CityType.LinZhi.getCityName().contains(cityName))
            cityId = CityType.LinZhi.getId();
        if (CityType.NaiDong.getCityName().contains(cityName))
            cityId = CityType.NaiDong.getId();
        // Stored without 市. Only "日喀则" or part of it maps to 892.
        if (CityType.RiKaZe.getCityName().contains(cityName))
            cityId = CityType.RiKaZe.getId();
        if (CityType.GaEr.getCityName().contains(cityName))
            cityId = CityType.GaEr.getId();
        if (CityType.ALiDiQu.getCityName().contains(cityName))
            cityId = CityType.ALiDiQu.getId();
        // "地区" passes ALiDiQu and then this test, and is finally replaced by HaiDongDiQu's 238.
        if (CityType.ShanNanDiQu.getCityName().contains(cityName))
            cityId = CityType.ShanNanDiQu.getId();
        if (CityType.ZhangMuKouAn.getCityName().contains(cityName))
            cityId = CityType.ZhangMuKouAn.getId();
        // "安" passes here at 29, then YanAn and AnKang, and ends at PingAn's 972.
        if (CityType.XiAn.getCityName().contains(cityName))
            cityId = CityType.XiAn.getId();
        if (CityType.YanAn.getCityName().contains(cityName))
            cityId = CityType.YanAn.getId();
        if (CityType.TongChuan.getCityName().contains(cityName))
            cityId = CityType.TongChuan.getId();
        if (CityType.WeiNan.getCityName().contains(cityName))
            cityId = CityType.WeiNan.getId();
        if (CityType.XianYang.getCityName().contains(cityName))
            cityId = CityType.XianYang.getId();
        if (CityType.BaoJi.getCityName().contains(cityName))
            cityId = CityType.BaoJi.getId();
        if (CityType.HanZhong.getCityName().contains(cityName))
            cityId = CityType.HanZhong.getId();
        // "榆林" returns 912. "林" also ends here, since no later name contains 林.
        if (CityType.Yulin.getCityName().contains(cityName))
            cityId = CityType.Yulin.getId();
        if (CityType.ShangLuo.getCityName().contains(cityName))
            cityId = CityType.ShangLuo.getId();
        if (CityType.AnKang.getCityName().contains(cityName))
            cityId = CityType.AnKang.getId();
        if (CityType.LanZhou.getCityName().contains(cityName))
            cityId = CityType.LanZhou.getId();
        // "嘉峪关" returns 937. "关" ends here as well, after ShaoGuan.
        if (CityType.JiaYuGuan.getCityName().contains(cityName))
            cityId = CityType.JiaYuGuan.getId();
        if (CityType.BaiYin.getCityName().contains(cityName))
            cityId = CityType.BaiYin.getId();
        if (CityType.TianShui.getCityName().contains(cityName))
            cityId = CityType.TianShui.getId();
        // Id 9370 differs from JiaYuGuan's 937 by a trailing digit. Each is returned only for
        // inputs its own name contains.
        if (CityType.JiuQuan.getCityName().contains(cityName))
            cityId = CityType.JiuQuan.getId();
        if (CityType.Zhangye.getCityName().contains(cityName))
            cityId = CityType.Zhangye.getId();
        if (CityType.JinChang.getCityName().contains(cityName))
            cityId = CityType.JinChang.getId();
        // "庆" ends here at 934 after passing ZhaoQing and DiQingZhou.
        if (CityType.QingYang.getCityName().contains(cityName))
            cityId = CityType.QingYang.getId();
        if (CityType.PingLiang.getCityName().contains(cityName))
            cityId = CityType.PingLiang.getId();
        if (CityType.DingXi.getCityName().contains(cityName))
            cityId = CityType.DingXi.getId();
        if (CityType.LongNan.getCityName().contains(cityName))
            cityId = CityType.LongNan.getId();
        if (CityType.LinXia.getCityName().contains(cityName))
            cityId = CityType.LinXia.getId();
        // The stored name "甘南藏族" lacks 自治州, so "藏族自治州" skips it.
        if (CityType.GanNanZangZu.getCityName().contains(cityName))
            cityId = CityType.GanNanZangZu.getId();
        // "武威" returns 9350, a four-digit id beside the three-digit ids of its neighbours.
        if (CityType.WuWeiShi.getCityName().contains(cityName))
            cityId = CityType.WuWeiShi.getId();
        if (CityType.YinChuan.getCityName().contains(cityName))
            cityId = CityType.YinChuan.getId();
        if (CityType.ShiZuiShan.getCityName().contains(cityName))
            cityId = CityType.ShiZuiShan.getId();
        if (CityType.WuZhong.getCityName().contains(cityName))
            cityId = CityType.WuZhong.getId();
        if (CityType.GuYuan.getCityName().contains(cityName))
            cityId = CityType.GuYuan.getId();
        if (CityType.ZhongWeiShi.getCityName().contains(cityName))
            cityId = CityType.ZhongWeiShi.getId();
        // "宁" ends here at 971.
        if (CityType.XiNing.getCityName().contains(cityName))
            cityId = CityType.XiNing.getId();
        if (CityType.PingAn.getCityName().contains(cityName))
            cityId = CityType.PingAn.getId();
        if (CityType.HaiYan.getCityName().contains(cityName))
            cityId = CityType.HaiYan.getId();
        if (CityType.GongHe.getCityName().contains(cityName))
            cityId = CityType.GongHe.getId();
        // "同仁" returns 973, and "仁" ends here after TongRen's 856.
        if (CityType.Tongren.getCityName().contains(cityName))
            cityId = CityType.Tongren.getId();
        if (CityType.MaQin.getCityName().contains(cityName))
            cityId = CityType.MaQin.getId();
        // "玉" ends here at 976 after YuLin and YuXi.
        if (CityType.YuShu.getCityName().contains(cityName))
            cityId = CityType.YuShu.getId();
        // "德" ends here at 977.
        if (CityType.DeLingHa.getCityName().contains(cityName))
            cityId = CityType.DeLingHa.getId();
        if (CityType.GuoLuoZangZuZhiZhiZhou.getCityName().contains(cityName))
            cityId = CityType.GuoLuoZangZuZhiZhiZhou.getId();
        if (CityType.HaiBeiZangZuZhiZhiZhou.getCityName().contains(cityName))
            cityId = CityType.HaiBeiZangZuZhiZhiZhou.getId();
        if (CityType.HaiDongDiQu.getCityName().contains(cityName))
            cityId = CityType.HaiDongDiQu.getId();
        if (CityType.HaiNanZangZuZhiZhiZhou.getCityName().contains(cityName))
            cityId = CityType.HaiNanZangZuZhiZhiZhou.getId();
        // The stored name contains both "蒙古族" and "藏族自治州", so "海" and "蒙古族" stop moving here
        // unless a later name also contains them.
        if (CityType.HaiXiMengGuZangZuZhiZhiZhou.getCityName().contains(cityName))
            cityId = CityType.HaiXiMengGuZangZuZhiZhiZhou.getId();
        // "藏族自治州" and "南" both end here at 241.
        if (CityType.HuangNanZangZuZhiZhiZhou.getCityName().contains(cityName))
            cityId = CityType.HuangNanZangZuZhiZhiZhou.getId();
        if (CityType.WuLuMuQi.getCityName().contains(cityName))
            cityId = CityType.WuLuMuQi.getId();
        if (CityType.KeLaMaYi.getCityName().contains(cityName))
            cityId = CityType.KeLaMaYi.getId();
        if (CityType.ShiHeZi.getCityName().contains(cityName))
            cityId = CityType.ShiHeZi.getId();
        if (CityType.KaShi.getCityName().contains(cityName))
            cityId = CityType.KaShi.getId();
        if (CityType.AKeSu.getCityName().contains(cityName))
            cityId = CityType.AKeSu.getId();
        if (CityType.HeTian.getCityName().contains(cityName))
            cityId = CityType.HeTian.getId();
        if (CityType.TuLuFan.getCityName().contains(cityName))
            cityId = CityType.TuLuFan.getId();
        if (CityType.HaMi.getCityName().contains(cityName))
            cityId = CityType.HaMi.getId();
        if (CityType.ATuShi.getCityName().contains(cityName))
            cityId = CityType.ATuShi.getId();
        // "博" passes here at 909 and is replaced by BoErTaLaMengGuZhiZhiZhou's 905.
        if (CityType.BoLe.getCityName().contains(cityName))
            cityId = CityType.BoLe.getId();
        // "吉" ends here at 994.
        if (CityType.ChangJi.getCityName().contains(cityName))
            cityId = CityType.ChangJi.getId();
        if (CityType.KuErLe.getCityName().contains(cityName))
            cityId = CityType.KuErLe.getId();
        // "伊" is set to 458 by Yichun in the chain and replaced here with 999.
        if (CityType.YiLi.getCityName().contains(cityName))
            cityId = CityType.YiLi.getId();
        if (CityType.KuiTun.getCityName().contains(cityName))
            cityId = CityType.KuiTun.getId();
        if (CityType.TaChen.getCityName().contains(cityName))
            cityId = CityType.TaChen.getId();
        // The last stored name containing 市, so "市" ends at 906.
        if (CityType.ALeTai.getCityName().contains(cityName))
            cityId = CityType.ALeTai.getId();
        // "蒙古自治州" passes here at 904 and then BoErTaLaMengGuZhiZhiZhou at 905. It returns 905,
        // because the final name lacks 蒙古.
        if (CityType.BaYinGeLengMengGuZhiZhiZhou.getCityName().contains(cityName))
            cityId = CityType.BaYinGeLengMengGuZhiZhiZhou.getId();
        if (CityType.BoErTaLaMengGuZhiZhiZhou.getCityName().contains(cityName))
            cityId = CityType.BoErTaLaMengGuZhiZhiZhou.getId();
        // The final test, so any input contained in this name wins over every earlier match. "州"
        // and "自治州" always return 907.
        if (CityType.KeZiLeSuKeErKeZiZhiZhiZhou.getCityName().contains(cityName))
            cityId = CityType.KeZiLeSuKeErKeZiZhiZhiZhou.getId();
        // Holds the last passing test's id, or 0 if no name contained the input.
        return cityId;
    }
}
