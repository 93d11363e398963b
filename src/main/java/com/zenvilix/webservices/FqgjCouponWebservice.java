package com.zenvilix.webservices;

import com.zenvilix.dto.PagedResult;
import com.zenvilix.dto.coupon.Coupon;
import com.zenvilix.dto.coupon.CouponData;
import com.zenvilix.dto.coupon.CouponStat;
import com.zenvilix.dto.coupon.GiftBag;
import com.zenvilix.dto.coupon.UserCoupon;

import java.util.Date;
import java.util.List;

/**
 * Single-coupon grants exist under two names, receiveCoupons(long, long, String) and
 * receiveCoupon(long, long, String), while passing a List selects the batch overload, so check
 * both the name and the argument type you pass. isQualified is overloaded the same way by long
 * versus List<Long>. Only getProductCoupon, getCashCoupon and getUnreceivedGiftBag take userId as
 * a boxed Long, so only they can be handed null; passing a null Long to the primitive long
 * parameters throws when it is unboxed at the call site. Some lookups do not use userId:
 * hasReceivedCoupon matches on a real name and hasReceiveGift on a mobile number. Paged getters
 * take an offset and a page size rather than a page number. redeemCouponCode reports its outcome
 * as an int code rather than a boolean.
 */
public interface FqgjCouponWebservice {

    /**
     * 给某人多个优惠券
     * @param userId
     * @param couponIds
     * @param reason
     * @return
     */
    public abstract boolean receiveCoupons(long userId, List<Long> couponIds, String reason);

    /**
     * 判断某人是否达到领取某张优惠券的资格
     * @param userId
     * @param couponId
     * @return
     */
    public abstract boolean isQualified(long userId, long couponId);

    /**
     * 给某人一张优惠券
     * @param userId
     * @param couponId
     * @param reason
     * @return
     */
    public abstract boolean receiveCoupons(long userId, long couponId, String reason);

    /**
     * 判断某人是否达到领取多张优惠券的资格
     * @param userId
     * @param couponIds
     * @return
     */
    public abstract boolean isQualified(long userId, List<Long> couponIds);

    /**
     * 给某人一张优惠券
     * @param userId
     * @param couponId
     * @param reason
     * @return
     */
    boolean receiveCoupon(long userId, long couponId, String reason);

    /**
     * 给某人一张指定起止时间的优惠券
     * @param userId
     * @param couponId
     * @param startTime
     * @param endTime
     * @param reason
     * @return
     */
    boolean receiveCoupon(long userId, long couponId, Date startTime, Date endTime, String reason);

    /**
     * 获取单张领券
     * @param userId
     * @param offset
     * @param pageSize
     * @return
     */
    public abstract PagedResult<Coupon> getSingleCoupons(long userId, int offset, int pageSize);

    /**
     * 根据用户名查询是否领取过优惠券
     * @param truename
     * @param couponId
     * @return
     */
    public abstract boolean hasReceivedCoupon(String truename, long couponId);

    /**
     * 获取个人的可用券
     * @param userId
     * @param offset
     * @param pageSize
     * @return
     */
    public abstract PagedResult<Coupon> getAvailableCoupons(long userId, int offset, int pageSize);

    /**
     * 获取个人的不可用券
     * @param userId
     * @param offset
     * @param pageSize
     * @return
     */
    public abstract PagedResult<Coupon> getUnavailableCoupons(long userId, int offset, int pageSize);

    /**
     * 获取个人领取的优惠券
     * @param userId
     * @param offset
     * @param pageSize
     * @return
     */
    public abstract PagedResult<UserCoupon> getUserCouponsByUser(long userId, int offset, int pageSize);

    /**
     * 获取个人适用于某产品的可用券
     * @param userId
     * @param productId
     * @return
     */
    public abstract CouponData getUserAvailableCoupon(long userId, long productId);

    /**
     * 兑换优惠券码
     *
     * @param userId
     * @param code
     * @param from
     * @return
     */
    public abstract int redeemCouponCode(long userId, String code, String from);

    /**
     * 获取个人适用于某产品的优惠券
     * @param userId
     * @param productId
     * @return
     */
    public abstract CouponData getProductCoupon(Long userId, long productId);

    /**
     * 获取个人的现金券
     * @param userId
     * @param borrowErrCode
     * @return
     */
    public abstract CouponData getCashCoupon(Long userId, int borrowErrCode);

    /**
     * 根据手机号查询是否领取过礼包
     *
     * @param mobile
     * @return
     */
    boolean hasReceiveGift(String mobile);

    /**
     * 获取单张优惠券状态
     * @param userId
     * @param couponId
     * @return
     */
    public abstract int getCouponStatus(long userId, long couponId);

    /**
     * 领取礼包
     */
    boolean receiveGiftBag(long userId, long giftBagId, boolean checkNewUser, int difficulty, String reason);

    /**
     * 获取个人的所有可用券
     * @return
     */
    public abstract List<CouponData> getUserAvailableCoupons(long userId, int app_version);

    /**
     * 获取个人的优惠券统计
     * @param userId
     * @return
     */
    CouponStat getCouponStat(long userId);

    /**
     * 更新通知表中优惠券为已读
     * @param userId
     */
    public abstract void readUserCoupon(long userId);

    /**
     * 查询某人是否因某原因领取过优惠券
     */
    boolean hasReceiveCouponDuringDate(long userId, String reason);

    /**
     * 获取未领取的礼包
     * @param userId
     * @return
     */
    GiftBag getUnreceivedGiftBag(Long userId);

    /**
     * 生成优惠券
     * @param userId
     * @param couponId
     * @param amount
     * @param reason
     * @return
     */
    public abstract long saveUserCoupon(long userId, long couponId, float amount, String reason);

    /**
     * 更新优惠券状态
     * @param userId
     * @param couponId
     * @param status
     */
    public abstract void updateCouponStatus(long userId, long couponId, int status);
    /**
     * 查询个人是否有新的优惠券消息
     * @param userId
     * @return
     */
    public abstract boolean hasNewCoupon(long userId);
}
