/*
 * Collects the values of a paid notification for one borrow order: order number, amount, external
 * order numbers, coupon ids, pay type, days and period, a reborrow flag and fee, payment
 * timestamps, client IP, app client and version, a withhold authorization flag, a third-party
 * serial number and a settle date as text. It is a serializable set of fields with a getter and
 * setter for each, and no method checks or derives any value, so the sender fills in whatever the
 * receiver needs.
 */
package com.zenvilix.dto.borrow;

import java.io.Serializable;
import java.util.Date;

public class PaidNotifyVO implements Serializable{

	/**
	 * Fixed serialVersionUID; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -6920436289085496194L;
	
	private String borrowNo;
	
	/**
	 * amount is a nullable Double, while repaymentAmount below is a primitive double that reads
	 * 0.0 when unset; the class does not relate the two.
	 */
	private Double amount;
	
	private String alipayOrderNo;
	
	private Long userCouponId;
	
	private Integer payType;
	
	private String noAgree;
	
	private Integer repaymentDays;
	
	/**
	 * period starts at 1, so a notice that never sets it reports one period; setPeriod(null) still
	 * clears it to null.
	 */
	private Integer period=1;
	
	/**
	 * Defaults to false, and the accessors are isReborrow and setReborrow, so bean tools see a
	 * boolean property named reborrow.
	 */
	private boolean isReborrow=false;
	
	private Integer week;
	
	/**
	 * paidDate and gmtPayment are independent Date fields, and nothing here copies one into the
	 * other.
	 */
	private Date paidDate;
	
	private String ip;
	
	/**
	 * Stays null until set, so a zero reborrow fee and no fee at all differ only as 0.0 versus
	 * null.
	 */
	private Double reborrowServiceFee;	
	
	/**
	 * 使用的优惠券id
	 */
	private Long reborrowUserCouponId;
	
	/**
	 * 借款来源
	 */
	private String from;
	
	private double repaymentAmount;
	
	private Date gmtPayment;
	
    private int versionCode;
    
    private String appClient;
	
	private boolean sinaWithholdAuthorize;
	
	// 第三方交易流水号
	private String noOrder;
	
	/**
	 * settleDate is kept as a String, so its format is whatever the setter receives; no parsing
	 * happens here.
	 */
	private String settleDate;
	
	/**
	 * @return the settleDate
	 */
	public String getSettleDate() {
		return settleDate;
	}

	/**
	 * @param settleDate the settleDate to set
	 */
	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}


	public Date getGmtPayment() {
		return gmtPayment;
	}

	public void setGmtPayment(Date gmtPayment) {
		this.gmtPayment = gmtPayment;
	}

	public boolean isSinaWithholdAuthorize() {
		return sinaWithholdAuthorize;
	}

	public void setSinaWithholdAuthorize(boolean sinaWithholdAuthorize) {
		this.sinaWithholdAuthorize = sinaWithholdAuthorize;
	}

	public String getAppClient() {
		return appClient;
	}

	public void setAppClient(String appClient) {
		this.appClient = appClient;
	}

	public int getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(int versionCode) {
		this.versionCode = versionCode;
	}

	public double getRepaymentAmount() {
		return repaymentAmount;
	}

	public void setRepaymentAmount(double repaymentAmount) {
		this.repaymentAmount = repaymentAmount;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public Long getReborrowUserCouponId() {
		return reborrowUserCouponId;
	}

	public void setReborrowUserCouponId(Long reborrowUserCouponId) {
		this.reborrowUserCouponId = reborrowUserCouponId;
	}

	public Double getReborrowServiceFee() {
		return reborrowServiceFee;
	}

	public void setReborrowServiceFee(Double reborrowServiceFee) {
		this.reborrowServiceFee = reborrowServiceFee;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Date getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	public Integer getWeek() {
		return week;
	}

	public void setWeek(Integer week) {
		this.week = week;
	}

	public String getBorrowNo() {
		return borrowNo;
	}

	public void setBorrowNo(String borrowNo) {
		this.borrowNo = borrowNo;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public String getAlipayOrderNo() {
		return alipayOrderNo;
	}

	public void setAlipayOrderNo(String alipayOrderNo) {
		this.alipayOrderNo = alipayOrderNo;
	}

	public Long getUserCouponId() {
		return userCouponId;
	}

	public void setUserCouponId(Long userCouponId) {
		this.userCouponId = userCouponId;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public String getNoAgree() {
		return noAgree;
	}

	public void setNoAgree(String noAgree) {
		this.noAgree = noAgree;
	}

	public Integer getRepaymentDays() {
		return repaymentDays;
	}

	public void setRepaymentDays(Integer repaymentDays) {
		this.repaymentDays = repaymentDays;
	}

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	public boolean isReborrow() {
		return isReborrow;
	}

	public void setReborrow(boolean isReborrow) {
		this.isReborrow = isReborrow;
	}

	public String getNoOrder() {
		return noOrder;
	}

	public void setNoOrder(String noOrder) {
		this.noOrder = noOrder;
	}
}
