/*
 * Serializable notification message that carries who it concerns (userId, borrowId, a UserVO), how
 * it is titled and typed, which channels to use, and several switches. Every method is a plain
 * getter or setter with no checks, so callers fill what they need and readers treat unset values
 * as defaults. Unset references stay null, the boolean switches start false, and the two int
 * channel fields start at 0. userId is kept beside the user object, and nothing here keeps the two
 * in step.
 */
package com.zenvilix.dto.message;

import com.zenvilix.dto.user.UserVO;

import java.io.Serializable;

public class NotifyTopic implements Serializable {
	
	private static final long serialVersionUID = 5580982586403232928L;
	
	/**
	 * Boxed Long, so an unset id reads as null rather than 0; unboxing it without a check throws
	 * NullPointerException.
	 */
	private Long userId;
	private Long borrowId;
	
	private String sendTitle;
	private String signTitle;
	private String productType;
	private String appType;
	/**
	 * Plain int that no code here checks against a set of codes; an unset channel reads as 0.
	 */
	private int messageChannel;
	private String pushType;
	
	/**
	 * Held independently of userId; setting one never updates the other.
	 */
	private UserVO user;
	
	//联动拒绝短信单独处理
	private boolean directRejectSms = false; 
	
	//闪电借款拒绝短信单独处理
	private boolean sdzxdirectRejectSms = false;
	
	/**
	 * Free text; no format is enforced.
	 */
	private String borrowCashFrom;
	
	/**
	 * Starts false, so a message is not treated as a change notice unless a caller sets it.
	 */
	private boolean changeNotice= false;
	
	/**
	 * Separate from messageChannel; each is set on its own and both read 0 when unset.
	 */
	private int sendChannel;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getBorrowId() {
		return borrowId;
	}

	public void setBorrowId(Long borrowId) {
		this.borrowId = borrowId;
	}

	public String getSendTitle() {
		return sendTitle;
	}

	public void setSendTitle(String sendTitle) {
		this.sendTitle = sendTitle;
	}

	public String getSignTitle() {
		return signTitle;
	}

	public void setSignTitle(String signTitle) {
		this.signTitle = signTitle;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public int getMessageChannel() {
		return messageChannel;
	}

	public void setMessageChannel(int messageChannel) {
		this.messageChannel = messageChannel;
	}

	public String getPushType() {
		return pushType;
	}

	public void setPushType(String pushType) {
		this.pushType = pushType;
	}

	public UserVO getUser() {
		return user;
	}

	public void setUser(UserVO user) {
		this.user = user;
	}

	public boolean isDirectRejectSms() {
		return directRejectSms;
	}

	public void setDirectRejectSms(boolean directRejectSms) {
		this.directRejectSms = directRejectSms;
	}

	/**
	 * The accessor pair isSdzxdirectRejectSms/setSdzxdirectRejectSms gives the bean property name
	 * sdzxdirectRejectSms, exactly as written.
	 */
	public boolean isSdzxdirectRejectSms() {
		return sdzxdirectRejectSms;
	}

	public void setSdzxdirectRejectSms(boolean sdzxdirectRejectSms) {
		this.sdzxdirectRejectSms = sdzxdirectRejectSms;
	}

	public String getBorrowCashFrom() {
		return borrowCashFrom;
	}

	public void setBorrowCashFrom(String borrowCashFrom) {
		this.borrowCashFrom = borrowCashFrom;
	}

	public boolean isChangeNotice() {
		return changeNotice;
	}

	public void setChangeNotice(boolean changeNotice) {
		this.changeNotice = changeNotice;
	}

	public int getSendChannel() {
		return sendChannel;
	}

	public void setSendChannel(int sendChannel) {
		this.sendChannel = sendChannel;
	}
	

}
