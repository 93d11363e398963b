/*
 * Mutable bean of a user's name, gender flag and identity number; male is a Boolean, so it can be
 * null, and TransferObjectsTest passes this bean to UserData.getFilledFieldsV2.
 */
package com.zenvilix.dto.user;

import java.io.Serializable;

/**
 * Personal fields counted by UserData.getFilledFieldsV2.
 */
public class UserDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private Boolean male;
	private String identityNo;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getMale() {
		return male;
	}

	public void setMale(Boolean male) {
		this.male = male;
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public void setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
	}
}
