/*
 * Login result carrying a token, an expiry in seconds and a needMobile flag. The three
 * constructors differ only in which values they take: a missing needMobile stays false, and a
 * missing expiry takes the one-argument default.
 */
package com.zenvilix.dto.reqresp;

public class ResultLoginData {
	
	/**
	 * Stored as given; no constructor checks it for null or empty.
	 */
	private String token;
	private Integer expiresIn;
	private boolean needMobile;
	
	/**
	 * needMobile stays false here.
	 */
	public ResultLoginData(String token, Integer expiresIn){
		this.token=token;
		this.expiresIn=expiresIn;
	}
	
	public ResultLoginData(String token, Integer expiresIn, boolean needMobile){
		this.token=token;
		this.expiresIn=expiresIn;
		this.needMobile=needMobile;
	}
	
	/**
	 * needMobile stays false here as well, so new ResultLoginData("abc") gives expiresIn 60 and
	 * needMobile false.
	 */
	public ResultLoginData(String token) {
		this.token=token;
		expiresIn=60;  //默认60秒
	}

	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public Integer getExpiresIn() {
		return expiresIn;
	}
	public void setExpiresIn(Integer expiresIn) {
		this.expiresIn = expiresIn;
	}

	public boolean isNeedMobile() {
		return needMobile;
	}

	public void setNeedMobile(boolean needMobile) {
		this.needMobile = needMobile;
	}
	
	
	

}
