package com.zenvilix.webservices;

import com.alibaba.fastjson.JSONObject;
import com.zenvilix.api.model.user.Contact;
import com.zenvilix.dto.RequestCookie;
import com.zenvilix.dto.borrow.BindBankCardInfo;
import com.zenvilix.dto.borrow.BindBankCardLLInfo;
import com.zenvilix.dto.borrow.OtherAccount;
import com.zenvilix.dto.borrow.UserCashDetails;
import com.zenvilix.dto.borrow.UserCashProfile;
import com.zenvilix.dto.reqresp.RequestData;
import com.zenvilix.dto.usercrawler.BindResult;

import java.util.List;
import java.util.Map;

/**
 * 借还款信息Service
 * 
 *
 */
public interface BorrowInfoWebservice {
	/**
	 * 获取用户借款信息概要
	 *
	 * @param userId
	 *            用户Id
	 */
	UserCashProfile getUserCashProfile(long userId);

	/**
	 * 获取用户借款信息
	 *
	 * @param userId
	 *            用户Id
	 */
	UserCashDetails getUserCashDetails(long userId);

	/**
	 * 修改借款信息
	 *
	 * @param userId
	 *            用户Id
	 */
	void modifyBorrowUserInfo(long userId,String cookie1,String cookie2);
	

	/**
	 * Overload of the three-argument version, adding the isTaobao flag and request data.
	 */
	void modifyBorrowUserInfo(long userId,String cookie1,String cookie2,boolean isTaobao,RequestData rd);
	
	/**
	 * 获取用户的紧急联系人
	 * 
	 *
	 * @param userId
	 *            用户Id
	 * @return 紧急联系人列表
	 */
	List<Contact> getEmergentContacts(long userId);

	/**
	 * 保存用户的紧急联系人
	 * 
	 *
	 * @param userId
	 *            用户Id
	 * @param contacts
	 *            紧急联系人列表
	 */
	void saveEmergentContacts(long userId, List<Contact> contacts,RequestData requestData);

	/**
	 * 
	 * 更新用户设备通讯录托管URL
	 * 
	 *
	 * @param userId
	 *            用户Id
	 * @param url
	 *            用户设备URL
	 */
	void updateDeviceContactUrl(long userId, String url, boolean CX);
	/**
	 * 
	 * 复借更新用户设备通讯录托管URL
	 * 
	 *
	 * @param userId
	 *            用户Id
	 * @param url
	 *            用户设备URL
	 */
	void updateReborrowDeviceContactUrl(long userId, String url, boolean isPush);

	/**
	 * 
	 * 更新用户信息图片
	 * 
	 *
	 * @param userId
	 *            用户Id
	 * @param pictureUrl
	 *            用户图片URL
	 */
	void updatePictureUrl(long userId, String pictureUrl, String picturePate);
	
	/**
	 * 根据用户ID获取用户学信信息
	 * 
	 *
	 * @param userId
	 *            用户Id
	 */
	String getXuexinAccount(long userId);
	
	/**
	 * 根据账号和绑定类型获取第三方账号
	 * 
	 *
	 * @param accountNo
	 *            账号
	 * @param type
	 *            绑定类型
	 */
	OtherAccount getOtherAccount(String accountNo, String type);
	

	/**
	 * 
	 * 提升用户额度
	 * 
	 *
	 * @param userId
	 *            用户Id
	 * @return 结果
	 */
	UserCashProfile upgradeLimit(long userId,float requestRiskInfo);
	
	/**
	 * 
	 * 增加用户企业额度
	 * 
	 *
	 * @param userId
	 *            用户Id
	 * @param companyId
	 *            企业Id
	 */
	void addUserCompanyCreditLimit(long userId, long companyId,float requestRiskInfo);
	
	/**
	 * 
	 *  根据用户ID检查当前用户是否被授权
	 * 
	 *
	 * @param userId
	 *            用户Id
	 * @param typeId
	 *            类型Id
	 * @return 结果
	 */
	boolean hasUpgradeLimitOAuth(long userId, long typeId);
	
	/**
	 * 获取企业提额次数
	 * */
	int getCompanyUpgradeLimitCount(long userId);
	
	/**
	 * role is a plain int, so callers must pass the expected code.
	 */
	boolean hasUserInfoStore(long userId, int role);
	
	/**
	 * Returns the date as a String, not a Date.
	 */
	String getEvaluateDateByUser(long userId);
	
	/**
	 * 用户绑卡
	 * */
	void bindBankCard(long userId, String bankCard, String bankName, String identityId, 
			String bankCode, String mobileNo, int bindType);
	
	/**
	 * Returns a raw Map; callers must know the keys and value types.
	 */
	Map getLastBorrowStatus(boolean fqgjLogin, long userId,boolean billFlag,RequestData rd);
	
	/**
	 * 采集用户行为数据
	 * */
	void saveUserBehave(int appClient, long userId, int billType, long status);
	
	
	/**
	 * 更新新浪自动授权
	 * */
	void updateSinaWithholdAuthorize(long userId, boolean sinaAutorizeWithhold);
	
	/**
	 * Object-based overload of the seven-argument bindBankCard above.
	 */
	void bindBankCard(BindBankCardInfo  bindBankCardInfo);
	
	/**
	 * Shares BindBankCardLLInfo with its callback below, so field changes affect both.
	 */
	void signLLWithholdBankCard(BindBankCardLLInfo  bindBankCardLLInfo);
	
	void signLLWithholdPayCallback(BindBankCardLLInfo  bindBankCardLLInfo);
	/**
	 * 爬取京东数据
	 * */
	BindResult crawlJD(RequestData requestData);
	
	/**
	 * 爬取淘宝数据
	 * */
	BindResult crawlTaoBao(RequestData rd,List<RequestCookie> cookies);
	

	/**
	 * Account-only variant that takes cookies with no RequestData, unlike crawlTaoBao.
	 */
	BindResult crawlTaoBaoAccount(List<RequestCookie> cookies);
	
	/**
	 * Account-only counterpart of crawlJD.
	 */
	BindResult crawlJDAccount(RequestData rd);
	
	
	
	/**
	 * 采集用户数据
	 * */
	boolean crawlQueryAndSaveData(String userInput,RequestData rd, boolean fqgjLogin);
	
	/**
	 * 采集查询
	 * */
	JSONObject crawlQuery(String userInput,long appClient, String from);
	
	/**
	 * 采集查询数据保存
	 * */
	boolean saveCrawlQueryData(JSONObject JsonObj,RequestData rd, boolean fqgjLogin);
	
	
	/**
	 * 验证支付宝认证
	 * */
	Boolean aliPayCertificate(Long userId, String date);

}
