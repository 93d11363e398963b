/*
 * Holds a logged-in user's identity as a Serializable bean: the numeric user id, a short user
 * type, the creation date and a SchoolDetails object, each reached through a plain getter and
 * setter. userId and userType are primitives, so an unset instance reports 0 for both rather than
 * null.
 */
package com.zenvilix.dto.user;

import java.io.Serializable;
import java.util.Date;

public class LoginUser implements Serializable {
	
	private long userId;

	private short userType;

	private Date createdDate;

	private SchoolDetails schoolDetails;

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public short getUserType() {
		return userType;
	}

	public void setUserType(short userType) {
		this.userType = userType;
	}

	public SchoolDetails getSchoolDetails() {
		return schoolDetails;
	}

	public void setSchoolDetails(SchoolDetails schoolDetails) {
		this.schoolDetails = schoolDetails;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	
}
