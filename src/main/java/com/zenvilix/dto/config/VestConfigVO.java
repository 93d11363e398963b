/*
 * Serializable holder for one configuration record of a site identified by type, made of a dozen
 * independent text fields. Each field has a plain getter and setter with no checks or defaults, so
 * every field starts null and any value, including null or empty, is stored as given.
 */
package com.zenvilix.dto.config;

import java.io.Serializable;

public class VestConfigVO implements Serializable {

	/**
	 * The fixed serialVersionUID keeps already serialized instances readable after compatible
	 * field changes; changing it makes those stored forms fail to deserialize.
	 */
	private static final long serialVersionUID = 6377927244384817015L;

	private String type; // 马甲站标识,code

	private String name; // 产品名称

	private String brief; // 产品简介

	/**
	 * protocal and borrowProtocol are two separate fields with their own accessors; writing one
	 * never updates the other.
	 */
	private String protocal; // 借款协议

	private String lawTerm; // 法律条款

	private String extend; // 扩展

	private String about; // 关于我们

	private String serviceProtocol; // 服务协议

	private String borrowProtocol; // 借款协议导入
	
	private String repayServiceProtocol; // 还款服务协议
	
	private String repayBorrowProtocol; // 还款借款协议
	
	private String extendProtocol; // 其它协议

	/**
	 * Getters return the stored String reference and setters overwrite it outright, so the last
	 * call wins.
	 */
	public String getServiceProtocol() {
		return serviceProtocol;
	}

	public void setServiceProtocol(String serviceProtocol) {
		this.serviceProtocol = serviceProtocol;
	}

	public String getBorrowProtocol() {
		return borrowProtocol;
	}

	public void setBorrowProtocol(String borrowProtocol) {
		this.borrowProtocol = borrowProtocol;
	}

	public String getRepayServiceProtocol() {
		return repayServiceProtocol;
	}

	public void setRepayServiceProtocol(String repayServiceProtocol) {
		this.repayServiceProtocol = repayServiceProtocol;
	}

	public String getRepayBorrowProtocol() {
		return repayBorrowProtocol;
	}

	public void setRepayBorrowProtocol(String repayBorrowProtocol) {
		this.repayBorrowProtocol = repayBorrowProtocol;
	}

	public String getExtendProtocol() {
		return extendProtocol;
	}

	public void setExtendProtocol(String extendProtocol) {
		this.extendProtocol = extendProtocol;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String about) {
		this.about = about;
	}

	public String getLawTerm() {
		return lawTerm;
	}

	public void setLawTerm(String lawTerm) {
		this.lawTerm = lawTerm;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

	public String getProtocal() {
		return protocal;
	}

	public void setProtocal(String protocal) {
		this.protocal = protocal;
	}

	public String getExtend() {
		return extend;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

}
