/*
 * Declares coupon and gift-bag operations for a user: checking eligibility, and receiving coupons
 * singly or as a list of ids with a source tag, optionally with start and end dates. It also
 * covers paging coupons by availability, looking up coupons for a product or payment, redeeming
 * codes, and tracking new or read coupons. Several checks key on a mobileIdentity string instead
 * of the user id.
 */
package com.zenvilix.webservices;

import com.zenvilix.dto.PagedResult;
import com.zenvilix.dto.coupon.Coupon;
import com.zenvilix.dto.coupon.CouponData;
import com.zenvilix.dto.coupon.CouponStat;
import com.zenvilix.dto.coupon.GiftBag;
import com.zenvilix.dto.coupon.UserCoupon;

import java.util.Date;
import java.util.List;

public interface CouponWebservice {
	/**
	 * The list and single-id overloads of isQualified and receiveCoupons sit side by side, so
	 * callers pick one by argument type.
	 */
	boolean isQualified(long userId,List<Long> couponIds);
	boolean receiveCoupons(long userId,List<Long> couponIds,String source);
	boolean isQualified(long userId,long couponId);
	boolean receiveCoupons(long userId,long couponId,String source);
	boolean receiveCoupon(long userId,long couponId,Date startDate,Date endDate,String source);
	boolean receiveCoupon(long userId,long couponId,String source);
	CouponStat getCouponStat(long userId);
	PagedResult<Coupon> getSingleCoupons(long userId,int pageNumber, int pageSize);
	PagedResult<Coupon> getAvailableCoupons(long userId,int pageNumber, int pageSize);	
	PagedResult<Coupon> getUnavailableCoupons(long userId,int pageNumber, int pageSize);
	PagedResult<UserCoupon> getUserCouponsByUser(long userId,int pageNumber, int pageSize);
	GiftBag getUnreceivedGiftBag(final Long userId);
	boolean hasReceiveGift(String mobileIdentity);
	boolean hasReceivedCoupon(final String mobileIdentity, final long couponId);
	CouponData  getProductCoupon(Long userId,long productId);
	CouponData getCashCoupon(Long userId,int payment);
	CouponData  getUserAvailableCoupon(long userId, long productId);
	int redeemCouponCode(long userId,String couponCode,String mobileIdentity);
	int getCouponStatus(long userId,long couponId);
	/**
	 * The bill id here is an int, while the other ids in this interface are long.
	 */
	boolean receiveGiftBag(long userId, long giftBagId,boolean giftBagCodeFlag,int borrowBillId,String mobileIdentity);
	List<CouponData> getUserAvailableCoupons(long userId,int appClient);
	boolean hasNewCoupon(long userId);
	void readUserCoupon(long userId);
	boolean hasReceiveCouponDuringDate(long userId, String mobileIdentity);
	 long saveUserCoupon(long userId, long couponId,float borrowAmount,String mobileIdentity);
	
}
