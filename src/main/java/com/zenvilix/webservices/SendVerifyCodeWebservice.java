/*
 * Declares outbound SMS and voice-code operations, each returning ResponseData. Messages go to one
 * phone string or to a List of phones, with an int or nullable Integer source or type code and, on
 * some overloads, a user id.
 */
package com.zenvilix.webservices;

import com.zenvilix.dto.reqresp.ResponseData;

import java.util.List;

/**
 * sendContent and send are overloaded on a single String phone versus List<String> phones, so a
 * one-element list and a plain string reach different methods.
 */
public interface SendVerifyCodeWebservice {
	/**
	 * 发送短信验证码和通知
	 * */
	ResponseData sendCodeAndNotifyMessage(String phone,String text,Integer cardId,Integer smsSource);
	/**
	 * 发送短信验证码和收款信息 
	 * */
	ResponseData sendCollectingMessage(String  phone, String collectingMoney, Integer smsSource);
	/**
	  * 发送短信
	  * */
	ResponseData sendContent(String  phone, String content, int smsSource);
	/**
	  * 发送通知短信
	  * */
	ResponseData sendNotifyContent(String  phone, String content, int smsSource);
	/**
	  * 发送短信
	  * */
	ResponseData sendContent(String  phone, String content, int smsSource,int userId);
	
	/**
	 *  发送短信给用户集合
	 **/
	ResponseData sendContent(List<String> phones, String content, int smsSource);
	
	/**
	  * 发送营销短信
	  * */
	ResponseData sendMarketingContent(List<String> phones, String content);
	/**
	  * 发送营销短信
	  * */
	ResponseData sendMarketingContent(String  phones, String content, int smsSource,int userId);
	
	/**
	 * 发送短信
	 * */
	ResponseData send(String  phone, String content, int type);
	
	/**
	 * 批量发送短信
	 * */
	ResponseData send(List<String>  phones, String content, int type);
	/**
	 * 发送语音验证码
	 * */
	ResponseData sendVoiceVerify(String  phone, String code);
}
