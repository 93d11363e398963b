/*
 * Describes one cash bill issued to a user: its name, amount, type and status codes, a paid flag,
 * the payout account, and the creation, approval and payment dates. The nested BillType and
 * BillStatus enums hold the int codes with Chinese labels, and only BillType can map a code back
 * to a constant.
 */
package com.zenvilix.dto.user;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UserBill implements Serializable{
	private static final long serialVersionUID = 5982226728186923732L;
	
	private Long userBillId;
	private Long userId;             // 发放账单的用户
	private String name;             // 账单名字
	private Date createdDate;        //创建日期
	private float cash;              // 账单发放的现金数
	/**
	 * Type and status are stored as plain int codes rather than enum references, so any int is
	 * accepted; BillType.getBillType turns a code back into a constant.
	 */
	private int billType;            // 账单类型
	private int billStatus;          // 账单的状态
	/**
	 * paid is a primitive and defaults to false, while approvedDate and paidDate stay null until
	 * set.
	 */
	private boolean paid;            // 是否已经支付
	private String alipayAccount;
	private Date approvedDate;
	private Date paidDate;
	
	public Long getUserBillId() {
		return userBillId;
	}
	public void setUserBillId(Long userBillId) {
		this.userBillId = userBillId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public boolean isPaid() {
		return paid;
	}
	public void setPaid(boolean paid) {
		this.paid = paid;
	}
	public Date getApprovedDate() {
		return approvedDate;
	}
	public void setApprovedDate(Date approvedDate) {
		this.approvedDate = approvedDate;
	}
	public String getAlipayAccount() {
		return alipayAccount;
	}
	public void setAlipayAccount(String alipayAccount) {
		this.alipayAccount = alipayAccount;
	}
	public Date getPaidDate() {
		return paidDate;
	}
	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public float getCash() {
		return cash;
	}
	public void setCash(float cash) {
		this.cash = cash;
	}
	public int getBillType() {
		return billType;
	}

	public void setBillType(int billType) {
		this.billType = billType;
	}
	public int getBillStatus() {
		return billStatus;
	}
	public void setBillStatus(int billStatus) {
		this.billStatus = billStatus;
	}

	public enum BillType {
        Withdraw(1, "提现"),   // 提现
        RegistrationReward(2, "新手注册奖励"), // 用户首次注册奖励
        ImportOrderReward(2, "邀请用户导入账单奖励"), // 用户导入账单奖励
        RedeemCouponReward(3, "返利券兑换奖励"), // 邀请的用户兑换优惠劵奖励
        CompleteUserInfoReward(4, "邀请用户完善资料奖励"), // 邀请的用户完善个人资料奖励
        RebateReward(5, "订单返利"), // 订单返利
        DeductBalance(6, "借款抵扣"), // 借款抵扣
        BorrowInviteReward(7, "邀请金融业务用户奖励") // 邀请金融业务用户奖励
        ;

        private final int value;
        private final String name;
        
        /**
         * Built once from values() in declaration order. RegistrationReward and ImportOrderReward
         * both use 2, so the later ImportOrderReward overwrites the earlier entry and
         * getBillType(2) returns ImportOrderReward; RegistrationReward can't be reached by code.
         */
        private static final Map<Integer, BillType> billTypeMap;
        
        static {
        	billTypeMap = new HashMap<Integer, BillType>();
        	for (BillType bt : BillType.values()) {
        		billTypeMap.put(bt.getValue(), bt);
        	}
        }
        
        BillType(int value, String name) {
            this.value = value;
            this.name = name;
        }
        
        /**
         * Returns null for a code with no constant, such as 0 or 8.
         */
        public static BillType getBillType(int billType) {
        	return billTypeMap.get(billType);
        }

        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
	
	 /**
	  * Has no code-to-constant map; finding a status from an int means comparing getValue on each
	  * entry of values().
	  */
	 public enum BillStatus {
		 None(0, "无需审核"),
	     Verifying(1, "待审核"),
	     Verified(2, "已审核"),
	     Withdraw(3, "已提现");

	        private final int value;
	        private final String name;

	        BillStatus(int value, String name) {
	            this.value = value;
	            this.name = name;
	        }

	        public int getValue() {
	            return value;
	        }

	        public String getName() {
	            return name;
	        }
	    }
}
