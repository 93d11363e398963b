/*
 * Carries the fields a client sends with a login request: mobile number, SMS or image verification
 * code or password, device and app build details, social identity fields, referral data and the
 * request IP. It is a Serializable bean whose only logic is validatePwd, which checks the pwd
 * field against a fixed password pattern. Every other member just stores or returns one field, so
 * callers fill it through setters and read it back field by field.
 */
package com.zenvilix.dto.user;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * 用户登录请求
 *
 */
public class LoginRequest implements Serializable {

	/**
	 * A fixed serialVersionUID lets serialized instances be read back after recompiling, as long
	 * as the field layout stays compatible.
	 */
	private static final long serialVersionUID = -4165866629479109915L;

	private String mobile;
	
	private String verifyCode;
	
	private String pwd;
	
	/**
	 * Numeric and flag fields use wrapper types (Integer, Long, Boolean), so an unset value reads
	 * as null rather than 0 or false, and callers that unbox them must check for null first.
	 */
	private Integer action;
	
	private String channel;
	
	private String guestId;
	
	private String appVersion;
	
	private String appClient;
	
	private Integer versionCode;
	
	private String appKey;
	
	private String clientId;
	
	private String loginFrom;
	
	private String type;
	
	private String openId;
	
	private String socialType;
	
	private String nickName;
	
	private String headShotUrl;
	
	private String referer;
	
	private Boolean requireMobile;
	
	private Boolean voice;
	
	private String ip;
	
	private String bigsecDesc;
	
	private String imgVerifyCode;
	
	private String imgCodeId;
	
	private Long relationUserId;
	
	private Integer app;
	
	private String from;

	public String getImgCodeId() {
		return imgCodeId;
	}

	public void setImgCodeId(String imgCodeId) {
		this.imgCodeId = imgCodeId;
	}

	public String getImgVerifyCode() {
		return imgVerifyCode;
	}

	public void setImgVerifyCode(String imgVerifyCode) {
		this.imgVerifyCode = imgVerifyCode;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public Integer getApp() {
		return app;
	}

	public void setApp(Integer app) {
		this.app = app;
	}

	public Long getRelationUserId() {
		return relationUserId;
	}

	public void setRelationUserId(Long relationUserId) {
		this.relationUserId = relationUserId;
	}

	public String getBigsecDesc() {
		return bigsecDesc;
	}

	public void setBigsecDesc(String bigsecDesc) {
		this.bigsecDesc = bigsecDesc;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Boolean getVoice() {
		return voice;
	}

	public void setVoice(Boolean voice) {
		this.voice = voice;
	}

	public String getHeadShotUrl() {
		return headShotUrl;
	}

	public void setHeadShotUrl(String headShotUrl) {
		this.headShotUrl = headShotUrl;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	
	public Integer getAction() {
		return action;
	}
	
	public void setAction(Integer action) {
		this.action = action;
	}
	
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	
	public String getGuestId() {
		return guestId;
	}
	
	public void setGuestId(String guestId) {
		this.guestId = guestId;
	}
	
	public String getAppVersion() {
		return appVersion;
	}
	
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	
	public String getAppClient() {
		return appClient;
	}
	
	public void setAppClient(String appClient) {
		this.appClient = appClient;
	}
	
	public Integer getVersionCode() {
		return versionCode;
	}
	
	public void setVersionCode(Integer versionCode) {
		this.versionCode = versionCode;
	}
	
	public String getAppKey() {
		return appKey;
	}
	
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	
	public String getLoginFrom() {
		return loginFrom;
	}

	public void setLoginFrom(String loginFrom) {
		this.loginFrom = loginFrom;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getSocialType() {
		return socialType;
	}

	public void setSocialType(String socialType) {
		this.socialType = socialType;
	}
	
	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public Boolean getRequireMobile() {
		return requireMobile;
	}

	public void setRequireMobile(Boolean requireMobile) {
		this.requireMobile = requireMobile;
	}

	public String getReferer() {
		return referer;
	}

	public void setReferer(String referer) {
		this.referer = referer;
	}

	/**
	 * Returns true only if pwd is 6 to 16 characters long, drawn solely from ASCII letters, digits
	 * and !@#$%, and holds at least one digit and at least one letter. The two lookaheads enforce
	 * the mix, while the character class enforces the length and the alphabet. For example
	 * "abc123" passes, "abcdef" fails for lack of a digit, "abc 123" fails on the space, and a
	 * 17-character string fails on length. pwd must be set before this is called, since
	 * Pattern.matches throws NullPointerException for a null input.
	 */
	public boolean validatePwd() {
		String regexPassword = "^(?=.*\\d+)(?=.*[a-zA-Z])[0-9a-zA-Z!@#$%]{6,16}$";
		if (!Pattern.matches(regexPassword, pwd)) {
			return false;
		}
		return true;
	}
}
