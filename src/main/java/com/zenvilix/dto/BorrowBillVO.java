/*
 * Holds a narrow view of a borrowing bill: status, late fees, real capital, and the due and actual
 * repayment dates. Every field uses a wrapper or Date type, so anything not set stays null rather
 * than defaulting to zero.
 */
package com.zenvilix.dto;

import java.io.Serializable;
import java.util.Date;

public class BorrowBillVO implements Serializable{
	private static final long serialVersionUID = -6924348654154357936L;
	private Integer billStatus;
	private Double lateServiceFee;
	private Double lateFeeRatio;
	private Double realCapital;
	private Date repaymentDate;
	private Date actualRepaymentDate;
	

	/**
	 * Explicit no-argument constructor, which serialization-based and reflection-based mappers can
	 * use before filling fields through the setters.
	 */
	public BorrowBillVO() {
		
	}

	public Double getLateFeeRatio() {
		return lateFeeRatio;
	}

	public void setLateFeeRatio(Double lateFeeRatio) {
		this.lateFeeRatio = lateFeeRatio;
	}

	public Double getLateServiceFee() {
		return lateServiceFee;
	}

	public void setLateServiceFee(Double lateServiceFee) {
		this.lateServiceFee = lateServiceFee;
	}

	public Double getRealCapital() {
		return realCapital;
	}

	public void setRealCapital(Double realCapital) {
		this.realCapital = realCapital;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}	

	public Date getRepaymentDate() {
		return repaymentDate;
	}

	public void setRepaymentDate(Date repaymentDate) {
		this.repaymentDate = repaymentDate;
	}	

	public Date getActualRepaymentDate() {
		return actualRepaymentDate;
	}

	public void setActualRepaymentDate(Date actualRepaymentDate) {
		this.actualRepaymentDate = actualRepaymentDate;
	}
}
