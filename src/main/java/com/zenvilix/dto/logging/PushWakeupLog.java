/*
 * Serializable record of one wakeup push: the activation date, whether it was pushed, the app
 * client and the creation time.
 */
package com.zenvilix.dto.logging;

import java.io.Serializable;
import java.util.Date;

public class PushWakeupLog implements Serializable {
    /**
     * pushed defaults to false and both dates to null until set.
     */
    private Date activateDate;
    private boolean pushed;
    private String appClient;

    /**
     * createdDate is set only by its setter; nothing here stamps the current time.
     */
    private Date createdDate;

    public Date getActivateDate() {
        return activateDate;
    }

    public void setActivateDate(Date activateDate) {
        this.activateDate = activateDate;
    }

    public boolean isPushed() {
        return pushed;
    }

    public void setPushed(boolean pushed) {
        this.pushed = pushed;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public String getAppClient() {
        return appClient;
    }

    public void setAppClient(String appClient) {
        this.appClient = appClient;
    }
}
