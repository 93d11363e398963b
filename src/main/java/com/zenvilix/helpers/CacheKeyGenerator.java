/*
 * Builds cache key strings by prefixing a fixed label to a borrow number.
 */
package com.zenvilix.helpers;

public class CacheKeyGenerator {

	public static String getLianLianPayInfoKey(String borrowNo) {
		return "lianlian_pay_info_" + borrowNo;
	}

}
