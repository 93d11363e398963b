/*
 * Declares operations for recommended apps, uploaded contacts and call logs, company filters, cash
 * rebates, bank and branch lookups, a key-based wordbook value and event reporting. The lookups
 * return data, while the writes return nothing.
 */
package com.zenvilix.webservices;

import com.zenvilix.dto.data.Bank;
import com.zenvilix.dto.data.BankCard;
import com.zenvilix.dto.data.RecommendApp;
import com.zenvilix.dto.device.DeviceCall;
import com.zenvilix.dto.device.DeviceContact;
import com.zenvilix.dto.logging.EventLog;

import java.util.List;

public interface DataWebservice {
	
	
	/**
	 * 获取推荐应用
	 * */
	List<RecommendApp> getRecommendApps(boolean isIos,String appClient);
	
	/**
	 * 推荐应用点击
	 * */
	void clickRecommendApp(String recommendIds);
	
	/**
	 * 是否有新的热门应用
	 * */
	boolean hasNewHotApp(String appIds,boolean isIos,String appClient);

	
	/**
	 * 保存用户通讯录和通话记录
	 * */
	void saveContacts(long userId, List<DeviceContact> contacts,List<DeviceCall> calls);

	/**
	 * 设置公司筛选器
	 * */
	void addCompanyFilter(long userId,List<Long> companyIds);
	/**
	 * 获取返现比例
	 * */
	int getCashRebate(long userId,float loanAmount);

	
	/**
	 * 获取银行卡数据
	 * */
	BankCard getBankCardInfo(String bankName);
	
	/**
	 * 根据银行Id 获取获取银行卡数据
	 * */
	BankCard getBankCardInfo(int bankId);
	
	 /**
	  * Takes no filter, unlike the two getBankCardInfo overloads that look up by bank name or by
	  * int bank id.
	  */
	 List<Bank>  getBank();
	
	/**
	 * 获取数据字典
	 * */
	public String getWordbookValue(String key);
	/**
	 * 
	 * 获取支行信息
	 * 
	 * */
	public List<String> getBankBranch(String bankCode, String provinceCode, String cityCode, String branchName);
	
	/**
	 * 上报事件
	 * 
	 * */
	public void reportEvent(EventLog eventLog);
}
