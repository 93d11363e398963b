package com.zenvilix.api.consts;

/**
 * 统一放置时间常量类
 */
public class TimeConsts {
	
	/**
	 * 1天
	 */
	public static final Integer ONE_DAY = 1 * 24 * 3600; //单位s
	/**
	 * 7天
	 */
	public static final Integer SEVEN_DAYS = 7 * 24 * 3600; //单位s
	
}
