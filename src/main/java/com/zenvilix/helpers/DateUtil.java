package com.zenvilix.helpers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

	/**
	 * The date formatted with the pattern and parsed back, so "yyyy-MM-dd" drops the time of day.
	 * Null for a null date.
	 */
	public static Date getPatternDate(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		try {
			return format.parse(format.format(date));
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Whole calendar days from date1 to date (date minus date1), negative when date is earlier; 0
	 * when either is null.
	 */
	public static int diffDate(Date date, Date date1) {
		if (date == null || date1 == null) {
			return 0;
		}
		ZoneId zone = ZoneId.systemDefault();
		return (int) ChronoUnit.DAYS.between(Instant.ofEpochMilli(date1.getTime()).atZone(zone).toLocalDate(),
				Instant.ofEpochMilli(date.getTime()).atZone(zone).toLocalDate());
	}
}
