/*
 * Review states for matching an order to a coupon, each with a numeric code from 0 to 4 and a
 * display label.
 */
package com.zenvilix.dto.coupon;

public enum OrderCouponMatchStatus {
	New(0, "待审核"),
	Accepted(1, "通过"),
	Rejected(2, "不通过"),
	Cancel(3, "取消"),
	Expired(4, "过期"),
	;
	
	
	private final int value;
	private final String name;

	private OrderCouponMatchStatus(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
	
}
