/*
 * Resolves a province, or a province and city, to a fixed regional agent and its ids. The static
 * block builds two maps once: one from mobile to agent and one from region name to agent level.
 * getRegionalByProvince reads the level from regionalMap, then scans every constant's regionalName
 * array and returns a Regional built from the matching agent's mobile, province id and a city id.
 */
package com.zenvilix.dto.user;

import java.util.HashMap;
import java.util.Map;

public enum RegionalAgentUser {

	// 地区代理用户
	YangHaoRan("张三", "13800000001", new String[] { "江苏省" }, 10, new int[0]),
	WuDi("李四", "13800000002", new String[] { "山东省" }, 15, new int[0]),
	HuZiJiang("王五", "13800000003", new String[] { "江西省" }, 14, new int[0]),
	HuangQingYuan("赵六", "13800000004", new String[] { "北京市" }, 1, new int[0]),
	LuTingTing("钱七", "13800000005", new String[] { "广东省" }, 19, new int[0]),
	HeYouWen("孙八", "13800000006", new String[] { "湖南省" }, 18, new int[0]),
	ZhuDongJun("周九", "13800000007", new String[] { "湖北省" }, 17, new int[0]);

	private String username;

	private String mobile;

	private String[] regionalName;

	private int provinceId;

	private int[] cityId;

	private static final Map<String, RegionalAgentUser> userMobileMap;
	
	/**
	 * Maps a region name to an agent level; a name absent from this map resolves to null before
	 * any scan.
	 */
	private static final Map<String, Integer> regionalMap;
	static {
		userMobileMap = new HashMap<String, RegionalAgentUser>();
		
		regionalMap = new HashMap<String, Integer>();
		// 一级代理
		regionalMap.put("江苏省", 1);
		regionalMap.put("山东省", 1);
		regionalMap.put("江西省", 1);
		regionalMap.put("北京市", 1);
		regionalMap.put("广东省", 1);
		regionalMap.put("湖南省", 1);
		regionalMap.put("湖北省", 1);
		
		// All constants are constructed before this block runs, so values() is complete here; a
		// repeated mobile would keep only the later agent.
		RegionalAgentUser useres[] = RegionalAgentUser.values();
		for (RegionalAgentUser rau : useres) {
			userMobileMap.put(rau.getMobile(), rau);
		}
	}

	private RegionalAgentUser(String username, String mobile, String[] regionalName, int provinceId, int[] cityId) {
		this.username = username;
		this.mobile = mobile;
		this.regionalName = regionalName;
		this.provinceId = provinceId;
		this.cityId = cityId;
	}

	public static RegionalAgentUser getRegionalAgentUserByMobile(String mobile) {
		return userMobileMap.get(mobile);
	}
	
	public static Regional getRegionalByProvince(String province, String city) {
		Integer regionalType = regionalMap.get(province);
		
		if (regionalType == null) return null;
		
		// 二级代理
		if (regionalType == 2)  {
			RegionalAgentUser useres[] = RegionalAgentUser.values();
			for (RegionalAgentUser rau : useres) {
				String temp[] = rau.getRegionalName();
				int cityId[] = rau.getCityId();
				int i = 0;
				for (String s : temp) {
					if (s.equals(province + "-" + city)) {
						return new Regional(rau.getMobile(), rau.getProvinceId(), cityId[i]);
					}
					i++;
				}
			}
			
			return null;
		}
		
		// 一级代理
		RegionalAgentUser useres[] = RegionalAgentUser.values();
		for (RegionalAgentUser rau : useres) {
			String temp[] = rau.getRegionalName();
			for (String s : temp) {
				if (s.equals(province)) {
					return new Regional(rau.getMobile(), rau.getProvinceId(), -1);
				}
			}
		}
		
		return null;
	}
	
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String[] getRegionalName() {
		return regionalName;
	}

	public void setRegionalName(String[] regionalName) {
		this.regionalName = regionalName;
	}

	public int getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(int provinceId) {
		this.provinceId = provinceId;
	}

	public int[] getCityId() {
		return cityId;
	}

	public void setCityId(int[] cityId) {
		this.cityId = cityId;
	}

}
