/*
 * Serializable record for one call entry, kept entirely as plain strings: the date, the other
 * phone number, the call type, the total duration and the location. Nothing here parses or checks
 * the values, so callers get back exactly the text that was set and must handle any format or null
 * themselves.
 */
package com.zenvilix.dto.usercrawler;

import java.io.Serializable;

public class MobileCallRecord implements Serializable {
	private static final long serialVersionUID = -217795795069229238L;
	private String callDate;
	private String callPhone;
	private String callType;
	private String totalTime;
	private String callSite;

	public String getCallDate() {
		return callDate;
	}

	public void setCallDate(String callDate) {
		this.callDate = callDate;
	}

	public String getCallPhone() {
		return callPhone;
	}

	public void setCallPhone(String callPhone) {
		this.callPhone = callPhone;
	}

	public String getCallType() {
		return callType;
	}

	public void setCallType(String callType) {
		this.callType = callType;
	}

	public String getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(String totalTime) {
		this.totalTime = totalTime;
	}

	public String getCallSite() {
		return callSite;
	}

	public void setCallSite(String callSite) {
		this.callSite = callSite;
	}
}
