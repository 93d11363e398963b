/*
 * Declares the contract for wake-up push logs: generating them for a date, reading push dates by
 * channel, updating push state, listing log dates and paging users by wake-up start.
 */
package com.zenvilix.webservices.logging;

import com.zenvilix.dto.PagedResult;
import com.zenvilix.dto.logging.PushWakeupLog;
import com.zenvilix.dto.logging.WakeupLogDate;
import com.zenvilix.dto.push.Push;
import com.zenvilix.dto.user.UserVO;

import java.util.Date;
import java.util.List;

public interface WakeUpLogWebservice {

	void generateWakeupLogs(Date date);

	List<PushWakeupLog> getPushDateByActivateDate(String channel);
	
	void updatePushWakeup(String pushs, Push push, int c2);

	List<WakeupLogDate> pushWakeupLogDate();

	/**
	 * Both the start of the wake-up window and the user id are passed as Strings.
	 */
	PagedResult<UserVO> getUserByDate(String startWakeup, int pageNum, int pageSize, String userId);




}
