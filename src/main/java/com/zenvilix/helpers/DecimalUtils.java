package com.zenvilix.helpers;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额工具
 */
public class DecimalUtils {

	/**
	 * The value rounded half-up to 2 places, as a double.
	 */
	public static double round(BigDecimal value) {
		return value.setScale(2, RoundingMode.HALF_UP).doubleValue();
	}
}
