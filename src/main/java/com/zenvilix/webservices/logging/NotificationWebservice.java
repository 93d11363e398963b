/*
 * Declares the contract for per-user notifications: adding, reading, clearing, paging and checking
 * for new items, plus lookup and update of batch notifications by name or batch id.
 */
package com.zenvilix.webservices.logging;

import com.zenvilix.dto.PagedResult;
import com.zenvilix.dto.logging.Notification;

public interface NotificationWebservice {

	/**
	 * Overloaded: this form takes a title, content and token, and the next takes concise and
	 * detailed text with a group id and a name.
	 */
	Notification addNotification(Long userId, String title, Long orderId, String content, String token);

	Notification addNotification(Long userId, String concise, String detail, String groupId, Long orderId, String name);

	void readNotifications(long userid);

	void clearNotifications(long userId);

	PagedResult<Notification> getNotifications(long userid, int pageNum, int pageSize);

	boolean hasNewNotifications(long userid);

	long getBatchNotificationId(String name, boolean onlyPublished);

	void updateBatchNotification(long batchId, int status, String concise, String detail);
}
