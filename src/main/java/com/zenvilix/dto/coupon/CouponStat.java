/*
 * Serializable pair of counters, available coupons and rebate orders, filled through the
 * two-argument constructor or the setters.
 */
package com.zenvilix.dto.coupon;

import java.io.Serializable;

public class CouponStat implements Serializable {

	private static final long serialVersionUID = 5739646299962858829L;

	private int availableCouponCount;
	private int rebateOrderCount;

	/**
	 * Both counts stay 0 until set; nothing here keeps them non-negative or in step with each
	 * other.
	 */
	public CouponStat() {

	}

	public CouponStat(int availableCouponCount, int rebateOrderCount) {
		this.availableCouponCount = availableCouponCount;
		this.rebateOrderCount = rebateOrderCount;
	}

	public int getAvailableCouponCount() {
		return availableCouponCount;
	}

	public void setAvailableCouponCount(int availableCouponCount) {
		this.availableCouponCount = availableCouponCount;
	}

	public int getRebateOrderCount() {
		return rebateOrderCount;
	}

	public void setRebateOrderCount(int rebateOrderCount) {
		this.rebateOrderCount = rebateOrderCount;
	}

}
