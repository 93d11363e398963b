/*
 * Serializable result of a crawl attempt. It holds a success flag, error text, the account name,
 * verify-code and wrong-password flags, and a list of UserConsignee addresses. The constructors
 * set the starting state and the setters let callers fill in the rest.
 */
package com.zenvilix.dto.usercrawler;

import com.zenvilix.dto.user.UserConsignee;

import java.io.Serializable;
import java.util.List;

public class CrawlData implements Serializable {
	private static final long serialVersionUID = 8724036714862474864L;
	private boolean successful;
	private String error;
	private String accountName;
	private boolean needVerifyCode;
	private boolean wrongPassword;
	private List<UserConsignee> addressList;

	public CrawlData() {

	}

	/**
	 * Sets only the success flag; error and accountName stay null and the other flags stay false.
	 */
	public CrawlData(boolean successful) {
		this.successful = successful;
	}

	/**
	 * Error-only form: it marks the result as failed and records the message, and leaves
	 * wrongPassword false.
	 */
	public CrawlData(String error) {
		this.successful = false;
		this.error = error;
	}

	/**
	 * Same as the error-only form, but it also records whether the failure was a wrong password.
	 */
	public CrawlData(String error, boolean wrongPassword) {
		this.successful = false;
		this.error = error;
		this.wrongPassword = wrongPassword;
	}

	public List<UserConsignee> getAddressList() {
		return addressList;
	}

	public void setAddressList(List<UserConsignee> addressList) {
		this.addressList = addressList;
	}

	public boolean isNeedVerifyCode() {
		return needVerifyCode;
	}

	public void setNeedVerifyCode(boolean needVerifyCode) {
		this.needVerifyCode = needVerifyCode;
	}

	public boolean isSuccessful() {
		return successful;
	}

	public void setSuccessful(boolean successful) {
		this.successful = successful;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public boolean isWrongPassword() {
		return wrongPassword;
	}

	public void setWrongPassword(boolean wrongPassword) {
		this.wrongPassword = wrongPassword;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
}
