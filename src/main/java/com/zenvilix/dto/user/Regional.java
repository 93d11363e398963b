/*
 * Immutable value holding an agent's mobile number with a province id and a city id; all fields
 * are final and set only through the constructor.
 */
package com.zenvilix.dto.user;

import java.io.Serializable;

/**
 * The regional agent found by RegionalAgentUser.getRegionalByProvince; cityId is -1 for a
 * province-level match.
 */
public class Regional implements Serializable {

	/**
	 * Fixes the version of the serialized form.
	 */
	private static final long serialVersionUID = 1L;

	private final String mobile;
	private final int provinceId;
	private final int cityId;

	public Regional(String mobile, int provinceId, int cityId) {
		this.mobile = mobile;
		this.provinceId = provinceId;
		this.cityId = cityId;
	}

	public String getMobile() {
		return mobile;
	}

	public int getProvinceId() {
		return provinceId;
	}

	public int getCityId() {
		return cityId;
	}
}
