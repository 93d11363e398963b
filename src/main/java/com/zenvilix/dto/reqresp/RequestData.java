package com.zenvilix.dto.reqresp;

import java.io.Serializable;

/**
 * The client's request context read by VersionUtil: client type, source app, version code,
 * channel and app (compared with BorrowBill.BillType values).
 */
public class RequestData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String appClient;
	private String from;
	/**
	 * Null when unknown.
	 */
	private Integer versionCode;
	private String channel;
	private int app;

	public String getAppClient() {
		return appClient;
	}

	public void setAppClient(String appClient) {
		this.appClient = appClient;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public Integer getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(Integer versionCode) {
		this.versionCode = versionCode;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public int getApp() {
		return app;
	}

	public void setApp(int app) {
		this.app = app;
	}
}
