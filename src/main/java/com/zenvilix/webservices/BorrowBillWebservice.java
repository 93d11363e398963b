/*
 * Declares the borrow and bill operations: submitting a cash borrow, and looking a bill up by bill
 * id, by borrow id, or by order number with channel. It also covers paging bills, bill records and
 * borrows, counting them against arrays of status codes, flagging and reading new bills, and
 * storing carrier, certification, GPS and handle-status data. Ids are primitive longs on most
 * methods, so they cannot be null, while boxed filters such as companyId, billSource, billType and
 * status can be passed as null.
 */
package com.zenvilix.webservices;

import com.zenvilix.dto.BorrowBill;
import com.zenvilix.dto.BorrowRecord;
import com.zenvilix.dto.PagedResult;
import com.zenvilix.dto.PayAllocation;
import com.zenvilix.dto.UserUpgradeCapital;
import com.zenvilix.dto.borrow.Borrow;
import com.zenvilix.dto.borrow.BorrowCashRequest;
import com.zenvilix.dto.borrow.BorrowHandleStatus;
import com.zenvilix.dto.borrow.BorrowResult;
import com.zenvilix.dto.borrow.PaidNotifyVO;
import com.zenvilix.dto.reqresp.RequestData;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Borrow Service.
 */
public interface BorrowBillWebservice {
	
	/**
	 * Besides the user id and borrow request, it takes an int alipayOauthNum and the same
	 * RequestData type that VersionUtil's checks read. It returns a BorrowResult and declares no
	 * checked exception.
	 */
	BorrowResult borrowTurnOverCash(long userId, BorrowCashRequest borrowRequest,int alipayOauthNum,RequestData rd);
	
	/**
	 * 根据用户id获取闪电转账订单
	 * */
	BorrowBill getTurnOverCashInfo(long userId);
	
	/**
	 * 我的账单列表
	 *
	 * @param billSource 账单来源
	 * 
	 * */
	PagedResult<BorrowBill> getBorrowBills(long userId,Long companyId,int pageNumber, int pageSize,Integer billSource,Integer billType);
	
	/**
	 * 我的记录账单列表
	 *
	 * @param type 查询账单的类型
	 * 
	 * */
	PagedResult<BorrowRecord> getBorrowBillsRecord(long userId,Integer type,int pageNumber,int pageSize);
	
	/**
	 * 我的单条账单
	 *
	 * @param billId 账单Id
	 * 
	 * */
	BorrowBill getBorrowBill(long billId);
	
	
	/**
	 * 我的原始单条账单渠道
	 *
	 * @param billId 账单Id
	 * 
	 * */
	int getOriginalBorrowPaidChannel(long billId);
	
	/**
	 * 根据借款ID获取账单信息
	 */
	BorrowBill getBorrowBillByBorrowId(long userId,long borrowId);
	
	/**
	 * Overload of getBorrowBill that finds the bill by order number and an int channel code
	 * instead of by bill id.
	 */
	BorrowBill getBorrowBill(String orderNo,int channel);
	
	
	/**
	 * 还款通知
	 * 
	 * */
	void paidBorrowBill(PaidNotifyVO paidNotifyVO);
	
	/**
	 * Overload taking a login flag and a single nullable Integer bill type, unlike the array form
	 * that follows.
	 */
	boolean hasNewBorrowBill(long userId,boolean fqgjLogin,Integer billBizType);

	/**
	 * 获取对应类型的账单是否有新帐单
	 * 
	 * @param billBizType
	 *            账单类型
	 * @return 对应类型是否含有新账单
	 */
	boolean hasNewBorrowBill(long userId,Integer[] billBizType);
	
	
	/**
	 * 根据账单类型阅读账单
	 * 
	 * @param userId
	 *            用户id
	 * @param billBizType
	 *            账单类型
	 */
	void readBorrowBill(long userId,Long billId,Integer billBizType,Integer appClient);

	/**
	 * 获取用户账单数量
	 * 
	 * @param statues
	 *            需要获取的账单类型
	 * @return 账单数量
	 */
	int getBorrowBillCount(long userId,int[] statues);
	
	/**
	 * 获取申请借款数量
	 * 
	 * @param applyBiz
	 *            申请业务
	 * @param statues
	 *            需要获取申请的状态
	 * @return 借款数量
	 */
	int getBorrowCount(long userId,int applyBiz,int[] statues);
	
	/**
	 * 根据日期获取借款数量
	 * */
	int getBorrowCount(Date date);

	/**
	 * 获取申请
	 * 
	 * @param status
	 *            需要获取申请的状态
	 * @return 借款数据
	 */
	PagedResult<Borrow> getBorrows(long userId,int pageNumber, int pageSize,Integer status,Integer billType);

	/**
	 * 更新优先级
	 * */
	void updateLastBorrowPriority(long userId);
	
	/**
	 * Takes an int userRequestSDZZ alongside the user id and returns a single BorrowBill, not a
	 * list.
	 */
	BorrowBill getLastBorrowBill(long userId,int userRequestSDZZ);
	/**
	 * 更新手机信息
	 * */
	void updateValidityCarrier(long userId, String validityCarrier,String carrierPhone,RequestData requestData);
	
	/**
	 * Keyed by the outBizNo string rather than a bill id, and takes the new status as a String.
	 */
	void updateBorrowBillVoiceStatus(String outBizNo,String status);
	
	/**
	 * 获取认证信息
	 * */
	Map getUserCertInfos(long userId);
	
	/**
	 * Writes one value for one type id; getUserCertInfos above returns these as a raw, untyped
	 * Map.
	 */
	void updateUserCertInfo(long userId, long typeId, String value);
	
	List<String> getAccountBlacklist(long userId, long authorizedAccount);
	
	/**
	 * 保存GPS信息
	 * */
	void uploadGps(long userId, float longitude, float latitude, String city);
	
	/**
	 * 借款审核等渠道标签修改
	 * */
	void updateBorrowHandleStatus(long id, BorrowHandleStatus status);
	
	/**
	 * 获取用户认证信息
	 * */
	int getUpgradeCapital(long userId, int number);
	
	
	/**
	 * 根据指定时间获取指定用户当天已还款账单数
	 * */
	int getPaidBorrowBillCountByDate(long userId, String date);
	
	/**
	 * 用户是否允许修改资料
	 * */
	Boolean allowModifyUserProfile(Long userId);
	
	/**
	 * 根据borrowId 获取分账详情
	 * */
	PayAllocation getPayAllocationByBorrowId(Long borrowId);
	
	/**
	 * 获取用户信息
	 * */
	UserUpgradeCapital getUserUpgradeCapital(Long userId);
}
