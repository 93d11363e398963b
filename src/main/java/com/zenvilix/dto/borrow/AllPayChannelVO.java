/*
 * Serializable bundle of a borrow bill id, borrow number and repayment amount, all held as
 * strings, together with one BankVO and a list of PayChannelVO entries. Every setter returns this,
 * so an instance can be filled in a single chained expression.
 */
package com.zenvilix.dto.borrow;

import java.io.Serializable;
import java.util.List;

public class AllPayChannelVO implements Serializable{

	private String borrowBillId;

	private String borrowNo;
	
	/**
	 * Held as a String, so no rounding or formatting is applied here; callers supply the exact
	 * text to carry.
	 */
	private String repaymentAmount;
	
	private BankVO bankVO;
	
	private List<PayChannelVO> payChannelList;

	public String getBorrowBillId() {
		return borrowBillId;
	}

	public AllPayChannelVO setBorrowBillId(String borrowBillId) {
		this.borrowBillId = borrowBillId;
		return this;
	}

	public String getBorrowNo() {
		return borrowNo;
	}

	public AllPayChannelVO setBorrowNo(String borrowNo) {
		this.borrowNo = borrowNo;
		return this; 
	}

	public String getRepaymentAmount() {
		return repaymentAmount;
	}

	public AllPayChannelVO setRepaymentAmount(String repaymentAmount) {
		this.repaymentAmount = repaymentAmount;
		return this;
	}

	public BankVO getBankVO() {
		return bankVO;
	}

	public AllPayChannelVO setBankVO(BankVO bankVO) {
		this.bankVO = bankVO;
		return this;
	}

	public List<PayChannelVO> getPayChannelList() {
		return payChannelList;
	}

	public AllPayChannelVO setPayChannelList(List<PayChannelVO> payChannelList) {
		this.payChannelList = payChannelList;
		return this;
	}
}
