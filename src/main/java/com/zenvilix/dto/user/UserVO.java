/*
 * Holds a user's stored profile as a Serializable bean: mobile and password, a verification code,
 * an expiry date, role, names and avatar, audit dates and authors, referral and channel data,
 * per-platform app version codes, cash-borrow flags, worker or student type with school data, and
 * the inviting user's id. Every member after the constants is a plain getter or setter with no
 * checks, so values pass through unchanged.
 */
package com.zenvilix.dto.user;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class UserVO  implements Serializable{
	/**
	 * Device type codes are 1 for Android and 2 for iOS. No field of this class stores a device
	 * type; the platform shows up instead as separate iosVersionCode and androidVersionCode
	 * values.
	 */
	public static final short AndroidDeviceType =1;
	public static final short IosDeviceType =2;
	/**
	 * These are the codes for the userType field: WorkerUserType is 1 and StudentUserType is 2,
	 * matching the comment on that field. They share the numbers 1 and 2 with the device type
	 * codes, so the two sets must not be mixed.
	 */
	public static final short WorkerUserType =1;
	public static final short StudentUserType =2;
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable while the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = -2365309463180317883L;

	private Long id;
	
	private String mobile;
	private String pwd;
	private String verifyCode;
	private Date expiredDate;
	private Integer roleId;
	private String nickName;
	private String realName;
	private String headShotUrl;
	private Date createdDate;
	private String createdBy;
	private Date updatedDate;
	private String updatedBy;
	private String clientId;
	private String referer;
	private String appKey;
	private Date refererDate;
	private String channel;
	/**
	 * Each platform has its own version code, so a user with only one platform set has null in the
	 * other.
	 */
	private Integer iosVersionCode;
	private Integer androidVersionCode;
	private String appClient;
	/**
	 * The primitive booleans and userType default to false and 0, so a fresh instance has no valid
	 * user type until setUserType is called with 1 or 2.
	 */
	private boolean cashBorrowable;
	private boolean cashStatusChanged;
	private short userType; // 1-在职，2-在校
	private Long schoolId; // 学校ID
	private boolean hasSchoolDetails;
	private String appVersion;		//APP版本号
	private Long relationUserId;	//邀请人ID
	
	public Long getRelationUserId() {
		return relationUserId;
	}
	public void setRelationUserId(Long relationUserId) {
		this.relationUserId = relationUserId;
	}
	public String getAppClient() {
		return appClient;
	}
	public void setAppClient(String appClient) {
		this.appClient = appClient;
	}
	public Integer getIosVersionCode() {
		return iosVersionCode;
	}
	public void setIosVersionCode(Integer iosVersionCode) {
		this.iosVersionCode = iosVersionCode;
	}
	public Integer getAndroidVersionCode() {
		return androidVersionCode;
	}
	public void setAndroidVersionCode(Integer androidVersionCode) {
		this.androidVersionCode = androidVersionCode;
	}
	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public void setVerifyCode(String value) {
		this.verifyCode = value;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setExpiredDate(Date value) {
		this.expiredDate = value;
	}

	public Date getExpiredDate() {
		return expiredDate;
	}

	public Integer getRoleId() {
		return roleId;
	}
	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public void setNickName(String value) {
		this.nickName = value;
	}

	public String getNickName() {
		return nickName;
	}

	public void setHeadShotUrl(String value) {
		this.headShotUrl = value;
	}

	public String getHeadShotUrl() {
		return headShotUrl;
	}

	public void setCreatedDate(Date value) {
		this.createdDate = value;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setUpdatedDate(Date value) {
		this.updatedDate = value;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedBy(String value) {
		this.updatedBy = value;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getReferer() {
		return referer;
	}

	public void setReferer(String referer) {
		this.referer = referer;
	}

	public Date getRefererDate() {
		return refererDate;
	}

	public void setRefererDate(Date refererDate) {
		this.refererDate = refererDate;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public boolean isCashBorrowable() {
		return cashBorrowable;
	}

	public void setCashBorrowable(boolean cashBorrowable) {
		this.cashBorrowable = cashBorrowable;
	}

	public boolean isCashStatusChanged() {
		return cashStatusChanged;
	}

	public void setCashStatusChanged(boolean cashStatusChanged) {
		this.cashStatusChanged = cashStatusChanged;
	}

	public short getUserType() {
		return userType;
	}

	public void setUserType(short userType) {
		this.userType = userType;
	}

	/**
	 * Named isHasSchoolDetails so JavaBeans tools see a boolean property called hasSchoolDetails;
	 * renaming it changes that property name.
	 */
	public boolean isHasSchoolDetails() {
		return hasSchoolDetails;
	}

	public void setHasSchoolDetails(boolean hasSchoolDetails) {
		this.hasSchoolDetails = hasSchoolDetails;
	}

	public Long getSchoolId() {
		return schoolId;
	}

	public void setSchoolId(Long schoolId) {
		this.schoolId = schoolId;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getAppVersion() {
		return appVersion;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String  pwd) {
		this.pwd = pwd;
	}
	
	
}
