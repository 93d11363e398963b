package com.zenvilix.webservices;

import com.zenvilix.dto.push.Push;
import com.zenvilix.dto.push.PushData;

import java.util.List;

/**
 * 推送相关接口
 * */
public interface PushWebservice {
	/**
	 * 主动推送,调用该接口前必须要获取PushData的各个参数
	 * 
	 * */
	void push(Push push,PushData pushData,String event) throws Exception;
	
	/**
	 * 主动推送,调用该接口前必须要获取List<PushData>的各个参数
	 * 
	 * */
	void push(Push push,List<PushData> pushData,String event) throws Exception;

	/**
	 * 主动推送,调用该接口前必须要获取PushData的各个参数,根据用户ID去推送
	 * 
	 * */
	void pushByUserId(Push push,PushData pushData,String key) throws Exception;

}
