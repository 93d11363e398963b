/*
 * Serializable holder for a mobile account summary: name, phone, open date, family address, a
 * month value and a usage amount, plus a list of MobileCallRecord entries. The six-argument
 * constructor sets the summary fields in one step. The call-record list can only be supplied
 * through setCallRecords.
 */
package com.zenvilix.dto.usercrawler;

import java.io.Serializable;
import java.util.List;

public class MobileInfo implements Serializable {
	private static final long serialVersionUID = -6590059568475909806L;
	private String name;
	private String phone;
	private String openDate;
	private String familyAddress;
	private String monthDate;
	private String useAmount;
	private List<MobileCallRecord> callRecords;// 详单list

	/**
	 * Leaves every field null, including callRecords, so readers of the list must handle null.
	 */
	public MobileInfo() {

	}

	/**
	 * Stores the six arguments in the order given and leaves callRecords null; swapping two of the
	 * string arguments would not be caught at compile time.
	 */
	public MobileInfo(String name, String phone, String openDate, String familyAddress, String monthDate,
			String useAmount) {
		this.name = name;
		this.phone = phone;
		this.openDate = openDate;
		this.familyAddress = familyAddress;
		this.monthDate = monthDate;
		this.useAmount = useAmount;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getOpenDate() {
		return openDate;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	public String getFamilyAddress() {
		return familyAddress;
	}

	public void setFamilyAddress(String familyAddress) {
		this.familyAddress = familyAddress;
	}

	public String getMonthDate() {
		return monthDate;
	}

	public void setMonthDate(String monthDate) {
		this.monthDate = monthDate;
	}

	public String getUseAmount() {
		return useAmount;
	}

	public void setUseAmount(String useAmount) {
		this.useAmount = useAmount;
	}

	public List<MobileCallRecord> getCallRecords() {
		return callRecords;
	}

	public void setCallRecords(List<MobileCallRecord> callRecords) {
		this.callRecords = callRecords;
	}

}
