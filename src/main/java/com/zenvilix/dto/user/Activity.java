/*
 * Serializable description of a promotional activity: its picture and redirect links, share texts,
 * date window, read and expired state, and a countdown. The ActivityUrlType and ActivityType enums
 * pair an int code with a display label, but the urlType and bannerType fields are plain ints that
 * no code here checks against those codes. Only ActivityType offers a lookup from a code back to a
 * constant. The extra getType accessor returns urlType a second time.
 */
package com.zenvilix.dto.user;

import java.io.Serializable;
import java.util.Date;

public class Activity implements Serializable {

	/**
	 * How the redirect link should be opened, codes 1 to 4; there is no reverse lookup, so callers
	 * compare getValue() themselves.
	 */
	public enum ActivityUrlType {
		NormalWebPage(1, "普通网页"),
		ProductDetailPage(2, "商品详情页"),
		JavascriptWebPage(3, "Javascript 交互网面"),
		AppPage(4, "App内页");

		private final int value;
		private final String name;

		private ActivityUrlType(int value, String name) {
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
	 * Placement of an activity, codes 1 to 21, each paired with a display label.
	 */
	public enum ActivityType {
		StartAd(1, "闪电周转启动画面"),
		Banner(2, "闪电周转最新banner"),
		CornerMini(3, "左下角"),
		/**
		 * Still part of values(), so getActivityType(4) still returns HomeGroup.
		 */
		@Deprecated
		HomeGroup(4, "首页当中那组"),
		RebatePage(5, "返利页面活动广告"),
		HomeAd(6, "单独右边小广告"),
		Left(7, "左边小广告"),
		Right(8, "右边小广告"),
		BottomActivity(9, "首页100商品后底部图片"),
		ScoreGame(10, "积分页面的活动"),
		CashActivity(11, "借现金页面"),
		RepaymentedActivity(12, "借现金页面"),
		ProductActivity(13, "商品首页banner"),
		BillActivity(14, "账单广告位"),
		HomeWindow(15, "首页弹屏广告"),
		SdzxBanner(16, "现金大人最新banner"),
		SdzxStartAd(17, "现金大人启动画面"),
		SdzzRejected(18, "闪电周转拒借"),
		SdzzH5Banner(19, "闪电周转H5最新banner"),
		SdzxH5Banner(20, "现金大人H5最新banner"),
		PopupActivity(21, "弹出广告活动");

		/**
		 * Scans the constants in declaration order and compares each int code with the long
		 * argument after widening: 15 gives HomeWindow, while 0 or 22 gives null, so callers must
		 * handle null. values() builds a new array on every call.
		 */
		public static ActivityType getActivityType(long value) {
			for (ActivityType activityType : ActivityType.values()) {
				if (activityType.getValue() == value) {
					return activityType;
				}
			}
			return null;
		}

		private final int value;
		private final String name;

		private ActivityType(int value, String name) {
			this.value = value;
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public int getValue() {
			return value;
		}
	}

	private static final long serialVersionUID = -5395845401894837791L;

	/**
	 * Primitive long, so an unset id reads as 0 rather than null.
	 */
	private long activityId;
	private String event;
	private String name;
	/**
	 * Holds an ActivityUrlType code as a bare int; no setter checks it.
	 */
	private int urlType;
	private int bannerType;

	private String pictureUrl;
	private String popupPicUrl;
	private String redirectUrl;
	/**
	 * setStartDate and setEndDate store the given Date reference as it is, so changing that Date
	 * later also changes this activity's window.
	 */
	private Date startDate;
	private Date endDate;

	private String shortDesc;
	private String recommendName;
	private String recommendPictureUrl;
	private String shareTitle;
	private String shareContent;

	private String shareTargetUrl;
	private String shareIconUrl;

	/**
	 * Boxed Boolean, so read and expired each have three states: null (unset), true and false.
	 */
	private Boolean read;

	private Boolean expired;

	//返回前端展示“立即注册（3s）”启动画面倒计时
	private int countDown = 3;

	public int getBannerType() {
		return bannerType;
	}

	public void setBannerType(int bannerType) {
		this.bannerType = bannerType;
	}

	public int getCountDown() {
		return countDown;
	}

	public void setCountDown(int countDown) {
		this.countDown = countDown;
	}

	public String getShareTitle() {
		return shareTitle;
	}

	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle;
	}

	public String getShareContent() {
		return shareContent;
	}

	public void setShareContent(String shareContent) {
		this.shareContent = shareContent;
	}

	public String getShareTargetUrl() {
		return shareTargetUrl;
	}

	public void setShareTargetUrl(String shareTargetUrl) {
		this.shareTargetUrl = shareTargetUrl;
	}

	public String getShareIconUrl() {
		return shareIconUrl;
	}

	public void setShareIconUrl(String shareIconUrl) {
		this.shareIconUrl = shareIconUrl;
	}

	public String getShortDesc() {
		return shortDesc;
	}

	public void setShortDesc(String shortDesc) {
		this.shortDesc = shortDesc;
	}

	public String getRecommendName() {
		return recommendName;
	}

	public void setRecommendName(String recommendName) {
		this.recommendName = recommendName;
	}

	public String getRecommendPictureUrl() {
		return recommendPictureUrl;
	}

	public void setRecommendPictureUrl(String recommendPictureUrl) {
		this.recommendPictureUrl = recommendPictureUrl;
	}

	public long getActivityId() {
		return activityId;
	}

	public void setActivityId(long activityId) {
		this.activityId = activityId;
	}

	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getUrlType() {
		return urlType;
	}

	public void setUrlType(int urlType) {
		this.urlType = urlType;
	}

	/**
	 * Returns the same urlType value, and there is no setType, so a getter-based serializer would
	 * show both urlType and a read-only type with equal values.
	 */
	public int getType() {
		return urlType;
	}

	public String getPictureUrl() {
		return pictureUrl;
	}

	public void setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
	}

	public String getRedirectUrl() {
		return redirectUrl;
	}

	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Boolean getRead() {
		return read;
	}

	public void setRead(Boolean read) {
		this.read = read;
	}

	public Boolean getExpired() {
		return expired;
	}

	public void setExpired(Boolean expired) {
		this.expired = expired;
	}

	public String getPopupPicUrl() {
		return popupPicUrl;
	}

	public void setPopupPicUrl(String popupPicUrl) {
		this.popupPicUrl = popupPicUrl;
	}

}
