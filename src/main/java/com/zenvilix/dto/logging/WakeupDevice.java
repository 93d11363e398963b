package com.zenvilix.dto.logging;

import java.io.Serializable;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class WakeupDevice implements Serializable {

    private static final long serialVersionUID = 8809474059729186660L;

    private String clientId;
    private String appClient;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getAppClient() {
        return appClient;
    }

    public void setAppClient(String appClient) {
        this.appClient = appClient;
    }

    /**
     * Equality compares clientId only, ignoring case, so "ABC" and "abc" match even with different
     * appClient values. An unset clientId equals only another unset one.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == null || !(obj instanceof WakeupDevice)) {
            return false;
        }
        WakeupDevice other = (WakeupDevice)obj;
        return StringUtils.equalsIgnoreCase(other.clientId, clientId);
    }

    @Override
    public int hashCode() {
        return clientId == null ? 0 : clientId.toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT).hashCode();
    }
}
