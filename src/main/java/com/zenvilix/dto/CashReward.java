/*
 * Lists fixed reward kinds, each pairing a display label with a whole-number cash amount; for
 * example Registration gives 5.
 */
package com.zenvilix.dto;

public enum CashReward {
	Registration("新手注册奖励",5),
	CompleteUserInfo("邀请好友完善资料奖励",3),
	ImportOrderReward("邀请好友导入账单奖励",5), 
	InvitationBorrowBill("邀请好友借现奖励",12);
	
	private final String name;
	private final int cash;
	
	private CashReward(String name,int cash) {
		this.name = name;
		this.cash = cash;
	}

	public String getName() {
		return name;
	}

	public int getCash() {
		return cash;
	}

}
