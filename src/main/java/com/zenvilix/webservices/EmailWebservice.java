/*
 * Declares two sendMail overloads that return ResponseData; the longer one adds a second title
 * string.
 */
package com.zenvilix.webservices;

import com.zenvilix.dto.reqresp.ResponseData;

public interface EmailWebservice {
	/**
	 * 发送邮件
	 * */
	ResponseData sendMail(String content,boolean uumeCodeFlag,String titile,String titile2);

	/**
	 * 发送邮件
	 * */
	ResponseData sendMail(String content,boolean uumeCodeFlag,String titile);

}
