/*
 * Declares queries that page through users filtered by app version, channel or client id, and a
 * call that records push dates for a batch of ids.
 */
package com.zenvilix.webservices.logging;

import com.zenvilix.dto.PagedResult;
import com.zenvilix.dto.user.UserVO;

import java.util.List;

public interface ClientIdLogWebservice {

	/**
	 * Both filter lists are raw Lists, so their element types are not checked.
	 */
	PagedResult<UserVO> getUserByVersion(List versionList, List channelList, int pageNum, int pageSize, String endDate);

	PagedResult<UserVO> getUserByChannel(List channelList, int pageNum, int pageSize, String endDate);

	PagedResult<UserVO> getAllClientId(int pageNum, int pageSize, String activateDate, String clientId, String platform);

	void updatePushDate(String idsString);
}
