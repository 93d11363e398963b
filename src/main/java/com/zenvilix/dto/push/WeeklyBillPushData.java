/*
 * Serializable payload for a weekly bill push: a user id, client id, app key, app client and a
 * repayment amount. Both constructors leave every reference null, and the amount is stored as a
 * double.
 */
package com.zenvilix.dto.push;

import java.io.Serializable;

public class WeeklyBillPushData implements Serializable {

	private Long userId;
	private String clientId;
	private String appKey;
	private double repaymentAmount;
	private String appClient;

	/**
	 * Leaves repaymentAmount at 0.0 and the other fields null.
	 */
	public WeeklyBillPushData() {
		super();
	}

	public String getAppClient() {
		return appClient;
	}

	public void setAppClient(String appClient) {
		this.appClient = appClient;
	}

	/**
	 * The float argument is widened to double, so its float rounding is kept: 0.1f is stored as
	 * 0.10000000149011612.
	 */
	public WeeklyBillPushData(float repaymentAmount) {
		super();
		this.repaymentAmount = repaymentAmount;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public double getRepaymentAmount() {
		return repaymentAmount;
	}

	public void setRepaymentAmount(double repaymentAmount) {
		this.repaymentAmount = repaymentAmount;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
