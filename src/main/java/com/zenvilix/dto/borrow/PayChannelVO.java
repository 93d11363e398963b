/*
 * Describes one payment channel option: a numeric channel code, a display name, a target URL,
 * service fee text and a tip. Each setter returns the same instance so calls can chain, for
 * example new PayChannelVO().setPayChannel(1).setTip(text).
 */
package com.zenvilix.dto.borrow;

import java.io.Serializable;

public class PayChannelVO implements Serializable{

	private Integer payChannel;
	
	private String payChannelName;
	
	private String targetUrl;
	
	/**
	 * serviceFee is a String, so the caller supplies it already formatted for display.
	 */
	private String serviceFee;
	
	private String tip;

	public String getTip() {
		return tip;
	}

	public PayChannelVO setTip(String tip) {
		this.tip = tip;
		return this;
	}

	public Integer getPayChannel() {
		return payChannel;
	}

	public PayChannelVO setPayChannel(Integer payChannel) {
		this.payChannel = payChannel;
		return this;
	}

	public String getPayChannelName() {
		return payChannelName;
	}

	public PayChannelVO setPayChannelName(String payChannelName) {
		this.payChannelName = payChannelName;
		return this;
	}

	public String getTargetUrl() {
		return targetUrl;
	}

	public PayChannelVO setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
		return this;
	}

	public String getServiceFee() {
		return serviceFee;
	}

	public PayChannelVO setServiceFee(String serviceFee) {
		this.serviceFee = serviceFee;
		return this;
	}
	
}
