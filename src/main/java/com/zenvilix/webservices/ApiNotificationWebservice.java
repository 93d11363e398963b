/*
 * Declares notification operations, mostly keyed by a primitive long user id. One builds and
 * returns a Notification from a title, target type, content, URL and status. Others page
 * notifications, report whether new ones exist, or count unread ones by type and app name. The
 * rest mark notifications read or cleared, or stamp a device's push time, and return nothing.
 */
package com.zenvilix.webservices;

import com.zenvilix.dto.PagedResult;
import com.zenvilix.dto.logging.Notification;

public interface ApiNotificationWebservice {
	/**
	 * 产生定向通知
	 * 
	 * */
	public Notification addNotification(String title,Long typeTarget,String  content,String  url,Long status);
	
	/**
	 * 用户阅读通知
	 * */
	public void readNotifications(long userId);
	
	/**
	 * 用户清理定向通知
	 * */
	public void clearNotifications(long userId,Long status);
	
	/**
	 * 定向通知数据通知列表
	 * */
	public PagedResult<Notification> getNotifications(long userId,int pageNumber, int pageSize,String  sysLimitDate,String  pushDate);
	
	
	/**
	 * 判断定向通知是否有新消息
	 * */
	public boolean hasNewNotifications(long userId);
	
	/**
	 * 更新用户设备deviceKey的推送时间
	 * */
	public void updatePushDate(String deviceKey);
	
	
	/**
	 * 更新用户对某个推送的查看状态
	 * */
	void userReadNotification(Long userId, Long notificationId);
	
	/**
	 * 根据用户ID查询未读系统通知的具体数量
	 * */
	Integer getUnreadUserNotificationsCount(Short type,Long userId,String appName);
}
