/*
 * Serializable row of wakeup push reporting that holds the push log and batch notification ids,
 * type, content, app client, push and activation dates, push and read counts, and a click rate.
 * Every field has a plain getter and setter pair, and none is derived from another.
 */
package com.zenvilix.dto.logging;

import java.io.Serializable;

public class WakeupReport implements Serializable {
    
    /**
     * Both ids are nullable Longs, so a report may lack either link, while the counts are
     * primitives that read 0 when unset.
     */
    private Long pushWakeupLogId;
    private String type;
    /**
     * Dates are held as strings here, unlike the Date fields of PushWakeupLog, so no parsing or
     * time zone handling happens in this class.
     */
    private String pushDate;
    private String activateDate;
    private String content;
    private int pushCount;
    private int readCount;
    /**
     * clickRate is a string set on its own; nothing here computes it from pushCount and readCount.
     */
    private String clickRate;
    private String appClient;
    private Long batchNotificationId;
    
    public Long getBatchNotificationId() {
        return batchNotificationId;
    }

    public void setBatchNotificationId(Long batchNotificationId) {
        this.batchNotificationId = batchNotificationId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPushDate() {
        return pushDate;
    }

    public void setPushDate(String pushDate) {
        this.pushDate = pushDate;
    }

    public String getActivateDate() {
        return activateDate;
    }

    public void setActivateDate(String activateDate) {
        this.activateDate = activateDate;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getPushCount() {
        return pushCount;
    }

    public void setPushCount(int pushCount) {
        this.pushCount = pushCount;
    }

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public String getClickRate() {
        return clickRate;
    }

    public void setClickRate(String clickRate) {
        this.clickRate = clickRate;
    }

    public Long getPushWakeupLogId() {
        return pushWakeupLogId;
    }

    public void setPushWakeupLogId(Long pushWakeupLogId) {
        this.pushWakeupLogId = pushWakeupLogId;
    }

    public String getAppClient() {
        return appClient;
    }

    public void setAppClient(String appClient) {
        this.appClient = appClient;
    }
}
