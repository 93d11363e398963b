/*
 * Declares the user service contract covering login and registration variants, profile and detail
 * updates, borrowing and cash data, balances, bills and withdrawals, invitations, activities,
 * schools, devices and identity checks. Most methods key on a user id, passed as a primitive long
 * or a boxed Long; only the boxed form can carry null. Paged lookups take a page number and a page
 * size and return a List, a Map or a PagedResult. The interface holds no state, so any required
 * order of calls is set by its implementers.
 */
package com.zenvilix.webservices;

import com.zenvilix.api.model.user.Contact;
import com.zenvilix.api.model.user.UserData;
import com.zenvilix.dto.PagedResult;
import com.zenvilix.dto.borrow.UserBorrowStatus;
import com.zenvilix.dto.borrow.UserCashDetails;
import com.zenvilix.dto.borrow.XueXinUserDetails;
import com.zenvilix.dto.data.RebateHistory;
import com.zenvilix.dto.reqresp.RequestData;
import com.zenvilix.dto.reqresp.ResponseData;
import com.zenvilix.dto.user.Activity;
import com.zenvilix.dto.user.AppData;
import com.zenvilix.dto.user.CityVO;
import com.zenvilix.dto.user.Feedback;
import com.zenvilix.dto.user.Invitation;
import com.zenvilix.dto.user.InviteeUser;
import com.zenvilix.dto.user.LoginRequest;
import com.zenvilix.dto.user.ProvinceVO;
import com.zenvilix.dto.user.RegistrationVO;
import com.zenvilix.dto.user.School;
import com.zenvilix.dto.user.SchoolDetails;
import com.zenvilix.dto.user.UserBill;
import com.zenvilix.dto.user.UserDetails;
import com.zenvilix.dto.user.UserInfo;
import com.zenvilix.dto.user.UserTagInfo;
import com.zenvilix.dto.user.UserVO;
import com.zenvilix.dto.user.WithdrawAccount;

import java.util.List;
import java.util.Map;

public interface UserWebservice {

	/**
	 * The creation date is a String rather than a date type, so its format must be agreed between
	 * caller and implementation.
	 */
	int getUserCountByRefererAndCreatedDate(String referer, String createdDate);

	UserData login(LoginRequest loginRequest);

	/**
	 * Returns nothing, so a failed check can only be signalled by an exception or a side effect,
	 * not by a return value.
	 */
	void checkPasswordLogin(LoginRequest loginRequest);

	void checkLoginAction(LoginRequest loginRequest);

	UserData socialLogin(LoginRequest loginRequest);

	/**
	 * Looks the user up by internal id and app id, whereas the next method resolves the same
	 * UserData from an open id and a platform code.
	 */
	UserData getLoginUserData(long userId, int appId);

	UserData getLoginUserDataByOpenId(String openId, int platform);

	boolean doesUserExist(String mobile, String email);

	/**
	 * The phone and referer travel beside the RegistrationVO rather than inside it.
	 */
	UserVO register(RegistrationVO registrationVO, String phone, String referer);

	/**
	 * The id is a boxed Long here, so a null argument reaches the implementation instead of
	 * failing at the call site.
	 */
	UserVO getUserByID(Long userId);

	UserVO getUserByRelationUserId(Long relationUserId);

	UserVO getUserByMobile(String mobile);

	/**
	 * Takes the current UserData together with the changes and returns a UserData, so callers
	 * should use the returned object afterwards.
	 */
	UserData updateUserInfo(UserInfo userInfo, UserData userData);

	List<Contact> getEmergentContact(long userId);

	void saveOrUpdateFeedback(Feedback feedback);

	void uploadUserHeadshot(Long userId, String headshotUrl);

	/**
	 * Unlike the long ids elsewhere, the id here is an int, so ids beyond int range cannot be
	 * passed.
	 */
	List<RebateHistory> getRebateHistory(int userId);

	UserBorrowStatus getBorrowStatus(long userId);

	void enableCashBorrowable(long userId);

	/**
	 * Sets the flag either way, while enableCashBorrowable above takes no flag.
	 */
	void updateBorrowStatus(long userId, boolean borrowable);

	/**
	 * Returns an untyped Map for one page of records, so callers must know the keys and value
	 * types the implementation puts in it.
	 */
	Map<Object, Object> getWithdrawRecords(long userId, int currentPageNum, int pageSize);

	void addUserBill(UserBill userBill);

	/**
	 * The value is a plain Object paired with a String key, so the type expected for each key is
	 * not checked at compile time.
	 */
	void updateUserDetail(long userId, Object model, String key);

	UserCashDetails getUserCashDetails(long userId);

	UserCashDetails getUserCashDetailsInfo(long userId);

	XueXinUserDetails getXuexinUserDetails(long userId);

	long createUser(String mobile);

	long getUserIdByInvitationCode(String invitationCode);

	boolean checkIdentityNo(String identityNo, long userId);

	float getUserPlatformTotalRewards(long userId);

	void updateUserVersionCode(long userId, LoginRequest loginRequest);

	List<UserTagInfo> getUserTagList(long userId);

	void saveUserInfo(UserDetails userDetails, RequestData requestData);

	void saveUserCashInfo(UserDetails userDetails);

	/**
	 * The binding flag is a boxed Boolean and may be null.
	 */
	boolean hasOtherAccount(long userId, String accountType, Boolean binding);

	void saveOtherAccount(long userId, String accountType, String otherAccount);

	void saveXueXinDetails(List<XueXinUserDetails> xuexinDetails, String identityNo, String name);

	void sinaPayPassword(long userId, boolean enable);

	UserCashDetails getUserCashDetailsByIdentityNo(String identityNo);

	void updateFqgjUserId(long userId, Long fqgjUserId, boolean isDoubleCheck);

	void updateSinaRealName(long userId, Long sinaUserId);

	/**
	 * Overloads the two-argument form, adding name, identity number and a cash flag.
	 */
	void updateSinaRealName(long userId, String name, String identityNo, Long sinaUserId, boolean cash);

	void createUserMobile(long userId, String mobile);

	String getFinishInfoMsg(long userId);

	boolean taobaoCert(long userId);

	boolean JDcert(long userId);

	void sendClientId(long userId, LoginRequest loginRequest);

	void logout(long userId);

	void updateUserAppData(long userId, AppData appData);

	/**
	 * The activity kind is given twice, as an ActivityType enum and as a Short.
	 */
	List<Activity> getLiveActivities(Activity.ActivityType actvityType, RequestData requestData, Short activityType2);

	/**
	 * Here the activity type is an Integer rather than the enum used by the neighbouring methods.
	 */
	Activity getPopupActivity(RequestData requestData, Integer actvityType);

	/**
	 * The page number is an Integer but the page size is a Long, and both are boxed.
	 */
	PagedResult<Activity> getPagedActivities(Activity.ActivityType actvityType, Short activityType2, Integer status, Integer pageNum, Long pageSize);

	List<UserVO> getUsersWithoutCity(int pageNum, int pageSize);

	List<UserVO> getUsersWithoutUserBill(int pageNum, int pageSize);

	CityVO getCityByName(String name);

	void updateUserCity(UserInfo userInfo);

	String getInvitationCode(long userId, String mobile);

	String get5BitInvitationCode(long userId);

	PagedResult<Invitation> getInvitations(long userId, int pageNum, int pageSize);

	PagedResult<InviteeUser> getInviteeUser(long userId, int pageNum, int pageSize);

	Invitation getInvitationByInviteeUser(long userId);

	float getInvitationTotalAmountByUser(long userId, int status);

	PagedResult<UserBill> getMyBalanceBills(long userId, int pageNum, int pageSize, int type);

	UserBill getMyBalanceBill(long userId, long userBillId);

	WithdrawAccount getLatestWithdrawAccount(long userId);

	/**
	 * The amount is a double and the card number and password are plain Strings.
	 */
	SchoolDetails withdraw(long userId, String cardNo, String password, double amount);

	double getMyBalanceByUser(long userId);

	List<ProvinceVO> getProvince();

	List<School> getSchools(Long provinceId);

	UserDetails getUserDetails(long userId);

	SchoolDetails updateSchoolDetails(long userId, int age, String job, long SchoolId);

	SchoolDetails getSchoolDetails(long userId);

	School getSchoolByName(String schoolName);

	boolean updateUserMobile(String mobile, long userId);

	/**
	 * The app id is a short here, while getLoginUserData takes it as an int.
	 */
	void updateUserType(long userId, short appId);

	UserVO registerAndReceiveGift(RegistrationVO registrationVO, long giftId, String phone);

	UserVO registerAndReceiveCoupon(RegistrationVO registrationVO, long couponId, String phone);

	boolean receiveCoupon(long userId, long couponId, String phone);

	void userTrackActivity(String userTrackActivity, String id);

	void updateUserOpenId(long userId, String Guuid);

	void saveMajorUserInfo(UserDetails userDetails, int userType, RequestData requestData);

	UserVO commonRegister(RegistrationVO registrationVO);

	boolean updateSinaCardId(long userId, String sinaCardId);

	boolean deviceHasLoggedIn(Long userId, String currentDeviceId);

	boolean saveLoginDevice(Long userId, String currentDeviceId);

	void updateUserPwd(Long userId, String phone);

	/**
	 * The three identity-check methods take a user id plus an id for the process step and return a
	 * ResponseData.
	 */
	ResponseData checkIDOCRFrontProcess(long userId, String identityId);

	ResponseData checkIDOCRBackProcess(long userId, String identityId);

	ResponseData checkLiveFaceProcess(long userId, String processId);
	
	ResponseData addIdFaceResultData(RequestData requestData);
	
	void addDeviceFingerprintInfo(Long userId, RequestData requestData);

	boolean getDeviceFingerprintStatus(Long userId, RequestData requestData);

	boolean getLiveFaceEnable(Long userId, RequestData requestData);

	void saveProfileUserInfo(UserDetails userDetails, Integer platform );
}
