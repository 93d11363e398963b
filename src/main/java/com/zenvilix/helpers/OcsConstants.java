/*
 * Holds shared string constants that name keys for app settings.
 */
package com.zenvilix.helpers;

public class OcsConstants {
	
	//it's keys of ocs
	public static final String AppSearchKeywordKey = "app.keyword";
	
	public static final String AppBorrowCashClosedKey = "app.borrowClosed";

}
