/*
 * Describes one entry in a borrowing history as display-ready values: amounts and status as
 * wrapper numbers, and duration plus all dates already formatted as Strings. Each setter returns
 * the same instance, so a record can be built in one chained expression such as new
 * BorrowRecord().setBorrowNo(no).setBillStatus(4).
 */
package com.zenvilix.dto;

import java.io.Serializable;

public class BorrowRecord implements Serializable{

	private static final long serialVersionUID = -3086580525819422711L;
	private String borrowNo;
	private Double realCapital;
	private String duration;
	private Integer billStatus;
	private Integer lateDays;
	/**
	 * Dates are Strings, so whoever fills them sets their format, and no parsing or ordering
	 * happens here.
	 */
	private String submitDate;
	private String transferDate;
	private String repaymentDate;
	private String actualRepaymentDate;

	public String getBorrowNo() {
		return borrowNo;
	}

	/**
	 * Returns this instead of void. Strict JavaBeans introspection treats only void setters as
	 * property writers, so tools relying on it may not see these as setters.
	 */
	public BorrowRecord setBorrowNo(String borrowNo) {
		this.borrowNo = borrowNo;
		return this;
	}

	public Double getRealCapital() {
		return realCapital;
	}

	public BorrowRecord setRealCapital(Double realCapital) {
		this.realCapital = realCapital;
		return this;
	}

	public String getDuration() {
		return duration;
	}

	public BorrowRecord setDuration(String duration) {
		this.duration = duration;
		return this;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public BorrowRecord setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
		return this;
	}

	public Integer getLateDays() {
		return lateDays;
	}

	public BorrowRecord setLateDays(Integer lateDays) {
		this.lateDays = lateDays;
		return this;
	}

	public String getSubmitDate() {
		return submitDate;
	}

	public BorrowRecord setSubmitDate(String submitDate) {
		this.submitDate = submitDate;
		return this;
	}

	public String getTransferDate() {
		return transferDate;
	}

	public BorrowRecord setTransferDate(String transferDate) {
		this.transferDate = transferDate;
		return this;
	}

	public String getRepaymentDate() {
		return repaymentDate;
	}

	public BorrowRecord setRepaymentDate(String repaymentDate) {
		this.repaymentDate = repaymentDate;
		return this;
	}

	public String getActualRepaymentDate() {
		return actualRepaymentDate;
	}

	public BorrowRecord setActualRepaymentDate(String actualRepaymentDate) {
		this.actualRepaymentDate = actualRepaymentDate;
		return this;
	}
}
