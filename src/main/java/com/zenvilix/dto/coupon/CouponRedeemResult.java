/*
 * Carries the outcome of a coupon redemption as a numeric status plus message text, with an enum
 * listing the known status codes and their default messages.
 */
package com.zenvilix.dto.coupon;

import java.io.Serializable;

public class CouponRedeemResult implements Serializable {

	private static final long serialVersionUID = 7348560309146510076L;

	/**
	 * status is a plain int, not this enum, so match it against getValue; the values run from 0 to
	 * 6 in declaration order.
	 */
	public static enum CouponRedeemStatus {
		NoAccountAtAll(0, "您还没有导入任何账单"), 
		NoSpecificAccount(1, "您还没有导入该网站账单！"), 
		NoMatchedOrder(2, "暂未发现符合条件的订单"),
		Checking(3, "正在检测是否有符合条件的订单"), 
		Redeemed(4, "兑换成功"), 
		AlreadyRedeemed(5, "已经兑换过了"), 
		Expired(6, "返利券已过期"),
		;

		private final int value;
		private final String name;

		CouponRedeemStatus(int value, String name) {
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

	private int status;
	private String message;

	/**
	 * Leaves status at 0, which equals NoAccountAtAll, and message null.
	 */
	public CouponRedeemResult() {

	}

	public CouponRedeemResult(int status, String message) {
		this.status = status;
		this.message = message;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
