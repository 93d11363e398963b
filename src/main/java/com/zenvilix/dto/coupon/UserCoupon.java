/*
 * Serializable record of one coupon held by a user: owner and activity ids, the nested Coupon, a
 * numeric status, and creation and redemption dates.
 */
package com.zenvilix.dto.coupon;

import java.io.Serializable;
import java.util.Date;

public class UserCoupon implements Serializable {

	private static final long serialVersionUID = -3550090479411739394L;

	/**
	 * Only this id is a nullable Long; userId and activityId are primitives that read 0 when never
	 * set.
	 */
	private Long userCouponId;
	private long userId;
	private long activityId;
	private Coupon coupon;
	/**
	 * The status is stored as a raw int with no link to an enum in this class.
	 */
	private int couponStatus;
	private Date createdDate;
	/**
	 * Stays null unless a redemption date is set.
	 */
	private Date redeemDate;

	public Long getUserCouponId() {
		return userCouponId;
	}

	public void setUserCouponId(Long userCouponId) {
		this.userCouponId = userCouponId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getActivityId() {
		return activityId;
	}

	public void setActivityId(long activityId) {
		this.activityId = activityId;
	}

	public Coupon getCoupon() {
		return coupon;
	}

	public void setCoupon(Coupon coupon) {
		this.coupon = coupon;
	}

	public int getCouponStatus() {
		return couponStatus;
	}

	public void setCouponStatus(int couponStatus) {
		this.couponStatus = couponStatus;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getRedeemDate() {
		return redeemDate;
	}

	public void setRedeemDate(Date redeemDate) {
		this.redeemDate = redeemDate;
	}

}
