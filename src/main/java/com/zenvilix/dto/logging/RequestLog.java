/*
 * Records one handled request as a URI, user id, timestamp, time spent and the request parameters,
 * kept as a map from name to value array. Named accessors such as app client, channel and version
 * code read and write entries of that same map, so it is the single store for those values. The
 * derived getters carry JsonIgnore, which keeps them out of serialized JSON while paramsMap itself
 * is written.
 */
package com.zenvilix.dto.logging;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RequestLog implements Serializable {

    private static final long serialVersionUID = 1L;
    
    public RequestLog() {
        
    }
    
    /**
     * Keeps the given map by reference, so later addParameter calls write into the caller's map.
     */
    public RequestLog(String uri, Long userId, Map<String, String[]> paramsMap, Date timestamp, int spentTime) {
        this.uri = uri;
        this.userId = userId;
        this.paramsMap = paramsMap;
        this.timestamp = timestamp;
        this.spentTime = spentTime;
    }
    
    /**
     * Leaves paramsMap null and spentTime 0; the first addParameter creates a HashMap.
     */
    public RequestLog(String uri, Long userId, Date timestamp) {
        this.uri = uri;
        this.userId = userId;
        this.timestamp = timestamp;
    }
    
    private String uri;
    private Long userId;
    private Map<String, String[]> paramsMap;
    private Date timestamp;
    private int spentTime;
    
    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    
    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public int getSpentTime() {
        return spentTime;
    }

    public void setSpentTime(int spentTime) {
        this.spentTime = spentTime;
    }

    public Map<String, String[]> getParamsMap() {
        return paramsMap;
    }

    public void setParamsMap(Map<String, String[]> paramsMap) {
        this.paramsMap = paramsMap;
    }
    
    /**
     * Returns only the first value: with params {appClient: [ios, android]} it gives ios, and a
     * null map, a missing name or an empty array each give null.
     */
    @JsonIgnore
    public String getParameterValue(String name) {
        if(paramsMap == null)
            return null;
        String[] values = paramsMap.get(name);
        if(values == null || values.length == 0) {
            return null;
        } else {
            return values[0];
        }
    }
    
    /**
     * Returns the stored array itself, so writing into it changes the logged parameters.
     */
    @JsonIgnore
    public String[] getParameterValues(String name) {
        if(paramsMap == null)
            return null;
        return paramsMap.get(name);
    }


    /**
     * Replaces any existing values under the name with a one-element array, so [a, b] followed by
     * addParameter with c leaves [c]; a null value is stored as [null].
     */
    public void addParameter(String name, String value) {
        if(paramsMap == null) {
            paramsMap = new HashMap<String, String[]>();
        }
        paramsMap.put(name, new String[] {value});
    }
    
    
    @JsonIgnore
    public String getParams() {
        return getParameterValue("params");
    }
    
    /**
     * Parses the first versionCode value, for example 12 from "12"; an absent value gives null,
     * and text that is not an integer, such as "1.2", makes Integer.parseInt throw
     * NumberFormatException.
     */
    @JsonIgnore
    public Integer getVersionCode() {
        String versionCode = getParameterValue("versionCode");
        return versionCode == null ? null : Integer.parseInt(versionCode);
    }

    public void setVersionCode(String versionCode) {
        addParameter("versionCode", versionCode);
    }

    @JsonIgnore
    public String getAppClient() {
        return getParameterValue("appClient");
    }

    public void setAppClient(String appClient) {
        addParameter("appClient", appClient);
    }
    
    @JsonIgnore
    public String getUserType() {
        return getParameterValue("userType");
    }

    public void setUserType(String userType) {
        addParameter("userType", userType);
    }

    @JsonIgnore
    public String getAppVersion() {
        return getParameterValue("appVersion");
    }

    public void setAppVersion(String appVersion) {
        addParameter("appVersion", appVersion);
    }
    
    @JsonIgnore
    public String getClientId() {
        return getParameterValue("clientId");
    }

    public void setClientId(String clientId) {
        addParameter("clientId", clientId);
    }
    
    @JsonIgnore
    public String getChannel() {
        return getParameterValue("channel");
    }
    
    public void setChannel(String channel) {
        addParameter("channel", channel);
    }
    
    @JsonIgnore
    public String getIdfa() {
        return getParameterValue("idfa");
    }
    
}
