/*
 * Serializable description of a user's bank card: bank name, card type and info, icon link,
 * withholding provider, holder name, card number, a pay channel id and two authorization flags.
 * AllPayChannelVO embeds one of these, and every setter returns this for chaining.
 */
package com.zenvilix.dto.borrow;

import java.io.Serializable;

public class BankVO implements Serializable{

	private String bankName;
	
	private String cardType;
	
	private String cardInfo;
	
	/**
	 * The field carries an is prefix, so its accessors are isCardAuthorized and setCardAuthorized
	 * rather than isIsCardAuthorized; the same holds for isShowAuthorized.
	 */
	private boolean isCardAuthorized;
	
	private String bankIconUrl;
	
	private boolean isShowAuthorized;
	
	private String withholdProvider;

	private String realName;

	/**
	 * Stored exactly as given; the class neither masks nor checks the number.
	 */
	private String creditCardNo;

	/**
	 * Boxed Integer, so null means no channel was set, unlike the two boolean flags, which default
	 * to false.
	 */
	private Integer payChannel;

	public Integer getPayChannel() {
		return payChannel;
	}

	public BankVO setPayChannel(Integer payChannel) {
		this.payChannel = payChannel;
		return this;
	}

	public String getCardInfo() {
		return cardInfo;
	}

	public BankVO setCardInfo(String cardInfo) {
		this.cardInfo = cardInfo;
		return this;
	}

	public String getBankName() {
		return bankName;
	}
	
	public BankVO setBankName(String bankName) {
		this.bankName = bankName;
		return this;
	}

	public String getCardType() {
		return cardType;
	}
	
	public BankVO setCardType(String cardType) {
		this.cardType = cardType;
		return this;
	}

	public String getRealName() {
		return realName;
	}

	public BankVO setRealName(String realName) {
		this.realName = realName;
		return this;
	}

	public String getCreditCardNo() {
		return creditCardNo;
	}

	public BankVO setCreditCardNo(String creditCardNo) {
		this.creditCardNo = creditCardNo;
		return this;
	}

	public boolean isCardAuthorized() {
		return isCardAuthorized;
	}

	public BankVO setCardAuthorized(boolean cardAuthorized) {
		isCardAuthorized = cardAuthorized;
		return this;
	}

	public String getBankIconUrl() {
		return bankIconUrl;
	}
	
	public BankVO setBankIconUrl(String bankIconUrl) {
		this.bankIconUrl = bankIconUrl;
		return this;
	}

	public boolean isShowAuthorized() {
		return isShowAuthorized;
	}

	public BankVO setShowAuthorized(boolean showAuthorized) {
		isShowAuthorized = showAuthorized;
		return this;
	}

	public String getWithholdProvider() {
		return withholdProvider;
	}

	public BankVO setWithholdProvider(String withholdProvider) {
		this.withholdProvider = withholdProvider;
		return this;
	}
}
