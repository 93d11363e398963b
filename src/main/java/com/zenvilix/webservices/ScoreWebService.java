/*
 * Declares point operations for a user: daily check-in and its status, totals and paged history,
 * and exchanging points for coupons or score items. It also covers adding, deducting or creating
 * point entries with a remark.
 */
package com.zenvilix.webservices;

import com.zenvilix.dto.PagedResult;
import com.zenvilix.dto.score.BuyScoreItemResponse;
import com.zenvilix.dto.score.RebateScoreHistory;
import com.zenvilix.dto.score.Score;
import com.zenvilix.dto.score.ScoreItem;
import com.zenvilix.dto.user.BuyCouponResponse;
import com.zenvilix.dto.user.CheckinResponse;

import java.util.List;
import java.util.Map;

/**
 *  分期积分Service.
 */
public interface ScoreWebService {
	
	/**
	 * 签到
	 */
	CheckinResponse checkIn(long userId);
	
	/**
	 * Returns an untyped Map<Object,Object>, so callers must know its keys and cast its values.
	 */
	Map<Object,Object> getMyscores(long userId);
	
	/**
	 *兑换优惠券 
	 **/
	BuyCouponResponse buyCoupon(long userId, long categoryId);
	
	
	/**
	 *获取用户积分
	 **/
	
	int getMyTotalScores(long userId);
	
	/**
	 *获取积分价格
	 **/
	List<ScoreItem> getScoreItems();
	
	/**
	 *获取用户积分历史
	 **/
	PagedResult<Score> getUserScoreDetails(long userId,int pageNumber,int pageSize);
	
	/**
	 *兑换折扣券或优惠券
	 **/
	BuyScoreItemResponse buyScoreItem(long userId,long productId,String promotion);
	
	/**
	 *获取检测用户是否签到
	 **/
	boolean getTodayCheckin(long userId);
	
	/**
	 * 积分返现历史数据
	 */
	List<RebateScoreHistory> getRebateScoreHistory(int activityId);
	
	void deleteScore(long userId,int score,String remark);
	
	/**
	 * Only this one of the three point-changing methods takes an int source alongside the amount
	 * and remark.
	 */
	void addScore(long userId,int score,String remark,int source);
	
	void createScore(long userId,int score,String remark);
}
