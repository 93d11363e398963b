/*
 * Describes a gift bag by id, name, coupon value and activity link, and declares two code-label
 * enums for bag type and priority. The bag's own fields hold neither a type nor a priority, so
 * these enums stand apart from its data.
 */
package com.zenvilix.dto.coupon;

import java.io.Serializable;

public class GiftBag implements Serializable {

	private static final long serialVersionUID = -678342388275344255L;

	public static enum GiftBagType {
		Default(0, "其它"), 
		Cash(1, "现金"), 
		Product(2, "商品");

		private final int value;
		private final String name;

		GiftBagType(int value, String name) {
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
	
	/**
	 * Priority codes start at 1 while type codes start at 0, so for Normal getValue is 1 but
	 * ordinal is 0; store getValue, not the ordinal.
	 */
	public static enum GiftBagPriority {
		Normal(1, "返利券"), 
		Super(2, "超级返利券");

		private final int value;
		private final String name;

		GiftBagPriority(int value, String name) {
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
	
	private long giftBagId;
	private String name;
	private float couponValue;
	private String activityUrl;
	
	public long getGiftBagId() {
		return giftBagId;
	}
	public void setGiftBagId(long giftBagId) {
		this.giftBagId = giftBagId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public float getCouponValue() {
		return couponValue;
	}
	public void setCouponValue(float couponValue) {
		this.couponValue = couponValue;
	}
	public String getActivityUrl() {
		return activityUrl;
	}
	public void setActivityUrl(String activityUrl) {
		this.activityUrl = activityUrl;
	}
	
}
