/*
 * Declares two no-argument operations, each returning a List of BorrowCashHistory records.
 */
package com.zenvilix.webservices;

import com.zenvilix.dto.data.BorrowCashHistory;

import java.util.List;

public interface AppDataCacheWebservice {
	/**
	 * 缓存用户借款申请记录
	 * */
	List<BorrowCashHistory> cacheBorrowCashHistory();
	/**
	 * 获取缓存用户借款申请记录
	 * */
	List<BorrowCashHistory> getBorrowCashHistory();
}
