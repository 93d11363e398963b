/*
 * Declares the contract for binding a user's outside accounts and gathering data from them, such
 * as an education record, a mobile carrier, Alipay, JD and Taobao, each bind returning a
 * BindResult. Mobile crawling has two steps: crawlMobileData starts it, and
 * checkVerifyCodeAndCrawl continues once the user supplies a code.
 */
package com.zenvilix.webservices.crawler;

import com.zenvilix.dto.RequestCookie;
import com.zenvilix.dto.data.BankCard;
import com.zenvilix.dto.usercrawler.BindResult;
import com.zenvilix.dto.usercrawler.CrawlData;

import java.util.List;
import java.util.Map;

public interface UserCreditCrawlerWebservice {

	/**
	 * This is the only method here declared to throw a checked Exception.
	 */
	BindResult crawlXuexinAccount(long userId, String schoolId, String accountName, String password) throws Exception;

	BindResult crawlMobileData(long userId, String identityNo, String realName);

	BindResult checkVerifyCodeAndCrawl(long userId, String verifyCode);

	boolean checkMobileType(String mobile);

	BindResult crawlAlipayAccount(long userId, String account, String password);

	BindResult crawlJD(long userId, String account, String passWord, String verifyCode);

	/**
	 * Takes the Taobao session as a list of cookies instead of a password.
	 */
	BindResult crawlTaobaoAccount(long userId, String loginName, List<RequestCookie> cookie);

	BankCard crawBankCardInfo(String cardNo);

	String getMobileISP(String phone);

	/**
	 * The identity number is a long here, not the String used elsewhere.
	 */
	BindResult sdzzBindAccount(long userId, long identityNo, String verifyCode, String param4, String accessToken);

	Map<Long, String> syncAccount(long userId, long uuid);

	void saveJdCrawlInfo(CrawlData crawlData, long userId, String account, String password);


}
