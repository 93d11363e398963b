/*
 * Holds int and String code constants for bill paid channels, fee parts, overdue status and flags,
 * review status and collection stages. It also nests an enum of overdue-history types with numeric
 * values and display names. Nothing is computed here; callers compare stored codes against these
 * values.
 */
package com.zenvilix.dto;

import java.io.Serializable;

public class StaticBean  implements Serializable{
	 private static final long serialVersionUID = 839235100399805343L;

	/** 还款渠道 */
	public static final int BORROW_BILL_PAID_TYPE_ALIPAY = 1;
	public static final int BORROW_BILL_PAID_TYPE_LIANLIANPAY = 2;
	public static final int BORROW_BILL_PAID_TYPE_YEEPAY = 3;
	public static final int BORROW_BILL_PAID_TYPE_SINA = 4;
	
	/**  BORROW_BILL订单 费用构成 */
	public static final int BORROW_BILL_ANALYSIS_PAID = 1;
	public static final int BORROW_BILL_ANALYSIS_PAY = 2;
	
	/**  还款类型  -1逾期 ，-2 待处理,-3 联系上 ,-4 有还款意向 ,-5无法联系上,-6不在联系欠款人与保证人 ,2完成；1 处理中; 0  正常; */
	public static final String BORROW_BILL_OVERDUE_STATUS_N = "0";
	public static final String BORROW_BILL_OVERDUE_STATUS_N_Y = "-1";
	public static final String BORROW_BILL_OVERDUE_STATUS_C_D = "-2";
	public static final String BORROW_BILL_OVERDUE_STATUS_C_S = "-3";
	public static final String BORROW_BILL_OVERDUE_STATUS_C_Y = "-4";
	public static final String BORROW_BILL_OVERDUE_STATUS_C_F = "-5";
	public static final String BORROW_BILL_OVERDUE_STATUS_NOSINCERITY = "-7";
	public static final String BORROW_BILL_OVERDUE_FAMILYCOMPEN = "-8";
	public static final String BORROW_BILL_OVERDUE_STATUS_QS = "-6";
	public static final String BORROW_BILL_OVERDUE_STATUS_C = "1";
	public static final String BORROW_BILL_OVERDUE_STATUS_WC = "2";
	
	/**  BILL是否逾期 */
	public static final int BORROW_BILL_OVERDUE_STATUS_Q = 1;
	public static final int BORROW_BILL_OVERDUE_STATUS_NQ = 0;
	
	/** 还款金额分配 逾期标识 */
	public static final int BORROW_BILL_OVERDUE_ORDERTYPE_Q = 0;
	public static final int BORROW_BILL_OVERDUE_ORDERTYPE_NQ = 1;
	public static final int BORROW_BILL_OVERDUE_ORDERTYPE_YS = 2;
	
	/** 资产端重定义状态  0 未处理，1 系统审核通过，2 系统审核拒绝*/
	public static final int BORROW_BILL_STATUS_SYS_REJECT= 2;
	public static final int BORROW_BILL_STATUS_SYS_APROVE= 1;
	public static final int BORROW_BILL_STATUS_NOHANDING= 0;
	
	
	public static  final int TYPE_FQGJ = 1;
	public static  final int TYPE_JKZJ = 2;
	public static  final int TYPE_SDZZ = 3;
	public static  final int TYPE_SDZX = 4;
	
	/**********************催收模块相关start**/
	//  催收分阶段
	public static final int YUQIDAY_TYPE_ONE = 1;
	public static final int YUQIDAY_TYPE_TWO = 2;
	public static final int YUQIDAY_TYPE_THREE = 3;
	public static final int YUQIDAY_TYPE_FOUR = 4;
	public static final int YUQIDAY_TYPE_FIVE = 5;
	public static final int YUQIDAY_TYPE_SIX = 6;
	
	/**
	 * bill逾期历史类型
	 */
	 public enum BorrowBillOverduehisTypeStatus {
		 /**
		  * Values run from 5 to 10 and so overlap the int history-type constants below, where 5 is
		  * also BORROW_BILL_OVERDUEHIS_TYPE_STATUS. A bare int alone does not tell which set it
		  * belongs to.
		  */
		 MISS(5,"失联"),
		 DIFFICULT(6,"疑难"),
		 PROMISE(7,"承诺"),
		 FIND(8,"跳票"),
		 NOSINCERITY(9,"无还款诚意"),
		 FAMILYCOMPEN(10,"家人代偿");
		 
		 private BorrowBillOverduehisTypeStatus(int value, String name){
				this.value = value;
				this.name= name;
			}
		    /** 类型值 */
			private final int value;
	    
			/** 类型值对应的名称 */
			private final String name;

			public int getValue() {
				return value;
			}

			public String getName() {
				return name;
			}
		 
		 
	 }
	
	
	
	/**
	 * History-type codes run from 0 to 5, with 0, the operate type, declared last.
	 */
	public static final int BORROW_BILL_OVERDUEHIS_TYPE_MSG = 1;
	public static final int BORROW_BILL_OVERDUEHIS_TYPE_PHONE = 2;
	public static final int BORROW_BILL_OVERDUEHIS_TYPE_PAY = 3;
	public static final int BORROW_BILL_OVERDUEHIS_TYPE_REASON = 4;
	public static final int BORROW_BILL_OVERDUEHIS_TYPE_STATUS = 5;
	public static final int BORROW_BILL_OVERDUEHIS_TYPE_OPERATE = 0;
	
	// 催收手机导入，设备匹配
	public static final int CONTACAT_DEVICE_NOT_MATCH = 0;
	public static final int CONTACAT_DEVICE_MATCH = 1;
	public static final int CONTACAT_DEVICE_IN_NOT_MATCH = 2;
	
	/**************************催收模块相关end**/
}
