/*
 * Mutable bean of three nullable school fields (education text, school id, enrollment year) with
 * plain accessors; TransferObjectsTest fills it through the setters and checks it survives Java
 * serialization nested in LoginUser and UserData.
 */
package com.zenvilix.dto.user;

import java.io.Serializable;

/**
 * School fields counted by UserData.getFilledFields and getFilledFieldsV2.
 */
public class SchoolDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private String education;
	private Long schoolId;
	private Integer enrollYear;

	public String getEducation() {
		return education;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	public Long getSchoolId() {
		return schoolId;
	}

	public void setSchoolId(Long schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getEnrollYear() {
		return enrollYear;
	}

	public void setEnrollYear(Integer enrollYear) {
		this.enrollYear = enrollYear;
	}
}
