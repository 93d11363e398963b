/*
 * Serializable holder pairing a user id with push-client identifiers, all set and read through
 * plain accessors with no checks.
 */
package com.zenvilix.dto.push;

import java.io.Serializable;

public class PushData implements Serializable {
	private static final long serialVersionUID = -2638340428285787420L;

	private Long userId;
	/**
	 * Numeric clId and String clientId are stored separately; neither setter derives or checks the
	 * other.
	 */
	private Long clId;
	private String clientId;
	private String appClient;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getClId() {
		return clId;
	}

	public void setClId(Long clId) {
		this.clId = clId;
	}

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
	
	
}
