/*
 * Serializable request/response record for a password-and-authorization exchange, keeping a result
 * code and message beside business fields (bizNo, action, userCode, acceptNo, currentTime,
 * infoOrder). All fields are Strings set through plain setters, and toString prints their values
 * through reflection.
 */
package com.zenvilix.dto.reqresp;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class PwdAndAuthRequestData implements Serializable {
	
	private static final long serialVersionUID = 347088115312690978L;
	
	/**
	 * code and message are stored independently of the business fields; nothing here ties a code
	 * to a message.
	 */
	private String code;
	private String message;

	private String bizNo;
	private String action;
	private String userCode;
	private String acceptNo;
	/**
	 * Kept as a String; it is never parsed, so any format the caller passes is stored unchanged.
	 */
	private String currentTime;
	private String infoOrder;

	/**
	 * Every field starts null.
	 */
	public PwdAndAuthRequestData() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getAcceptNo() {
		return acceptNo;
	}

	public void setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
	}

	public String getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(String currentTime) {
		this.currentTime = currentTime;
	}

	public String getInfoOrder() {
		return infoOrder;
	}

	public void setInfoOrder(String infoOrder) {
		this.infoOrder = infoOrder;
	}

	@Override
	public String toString() {
		// SIMPLE_STYLE prints only the field values, separated by commas, without the class name
		// or field names. Static fields such as serialVersionUID are left out, and null fields
		// appear as <null>.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SIMPLE_STYLE);
	}

}
