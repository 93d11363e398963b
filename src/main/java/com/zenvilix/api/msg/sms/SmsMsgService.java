/*
 * Declares the contract for sending text messages, singly or in batches, with each call returning
 * a Boolean wrapped in Result.
 */
package com.zenvilix.api.msg.sms;

import com.zenvilix.api.msg.ro.BatchSmsSendRquestRO;
import com.zenvilix.api.msg.ro.SingleSmsSendRequestRO;
import com.zenvilix.api.msg.utils.Result;

/**
 * Changing either method signature here forces every implementing class to change with it.
 */
public interface SmsMsgService {

    /**
     * 单条短信发送
     */
	public Result<Boolean> send(SingleSmsSendRequestRO request);
	
    /**
     * 批量短信发送
     */
    public Result<Boolean> batchSend(BatchSmsSendRquestRO request) ;
	
}
