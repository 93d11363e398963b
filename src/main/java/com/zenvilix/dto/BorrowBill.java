/*
 * Carries one borrowing bill between layers as plain get/set properties with no validation:
 * principal amounts, fee components, due and actual repayment dates, coupon deductions, payment
 * channels and per-period installment data. Status and product type are stored as raw ints. The
 * nested BillType and BillStatus enums translate those ints to named constants and return null for
 * codes they do not know. The only derived value is getTotalFee, which adds three stored fees, so
 * callers must fill those fields before asking for it. Because the class is Serializable, the
 * explicit serialVersionUID decides whether stored or transmitted instances stay compatible.
 */
package com.zenvilix.dto;

import com.zenvilix.dto.borrow.BorrowCashPeriod;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BorrowBill implements Serializable{
	private static final long serialVersionUID = -6924348654154357936L;
	private Long borrowBillId;
	private String borrowNo;
	private String name;
	/**
	 * Raw product code; BillType.getBillType maps 1 and 2 to constants and returns null for
	 * anything else, including the default 0.
	 */
	private int billType;
	private double capital;
	private Date createdDate;
	/**
	 * Raw status code matching a BillStatus value; the default 0 belongs to no constant, so
	 * BillStatus.getBillStatus(0) yields null. billState below is an independent String and is not
	 * kept in step with this field.
	 */
	private int billStatus;
	private String billState;
	private Date repaymentDate;
	/**
	 * Wrapper Double, unlike the primitive capital, so an unset fee is null rather than 0.0;
	 * getTotalFee unboxes it.
	 */
	private Double serviceFee;
	private Double lateFee;
	/**
	 * Held as a String rather than a number, so no arithmetic in this class uses it.
	 */
	private String overdueInterest;
	public String getOverdueInterest() {
		return overdueInterest;
	}

	public void setOverdueInterest(String overdueInterest) {
		this.overdueInterest = overdueInterest;
	}

	/**
	 * repaymentAmount and paidAmount are separate inputs; nothing here derives one from the other
	 * or from the fees.
	 */
	private Double repaymentAmount;
	private Double paidAmount;
	private Long userId;
	private int repaymentDays;
	private double deductCouponValue;
	private double deductAmount;
	private String msg;
	private String borrowBillName;
	private int payChannel;
	private Long userCouponId;
	private Date actualRepaymentDate;
	private Double lateFeeRatio;
	private Double lateServiceFee;
	/**
	 * Both totalMonths and period are plain ints defaulting to 0, and nothing in this class ties
	 * period to totalMonths.
	 */
	private int totalMonths;
	private int period;
	private double totalCapital;
	private boolean paid;
	private double managementFee;
	private double realCapital;
	private double verifyCreditFee;
	/**
	 * The setter stores the caller's array itself, so later edits to that array are visible
	 * through getPayChannels; payChannel and paidChannel are separate single codes.
	 */
	private int[] payChannels;
	private int paidChannel;
	private boolean disableDeduct;
	private BorrowCashPeriod[] reborrowCashPeriod;
	
	/**
	 * The accessors are named isUpgradeCapital and setUpgradeCapital, so bean introspection
	 * exposes this as the property upgradeCapital, not isUpgradeCapital.
	 */
	private boolean isUpgradeCapital;	
	
	public double getRealCapital() {
		return realCapital;
	}

	public void setRealCapital(double realCapital) {
		this.realCapital = realCapital;
	}

	public boolean isUpgradeCapital() {
		return isUpgradeCapital;
	}

	public void setUpgradeCapital(boolean isUpgradeCapital) {
		this.isUpgradeCapital = isUpgradeCapital;
	}

	public boolean isDisableDeduct() {
		return disableDeduct;
	}

	public void setDisableDeduct(boolean disableDeduct) {
		this.disableDeduct = disableDeduct;
	}

	public BorrowCashPeriod[] getReborrowCashPeriod() {
		return reborrowCashPeriod;
	}

	public void setReborrowCashPeriod(BorrowCashPeriod[] reborrowCashPeriod) {
		this.reborrowCashPeriod = reborrowCashPeriod;
	}

	public int getPaidChannel() {
		return paidChannel;
	}

	public void setPaidChannel(int paidChannel) {
		this.paidChannel = paidChannel;
	}

	public int[] getPayChannels() {
		return payChannels;
	}

	public void setPayChannels(int[] payChannels) {
		this.payChannels = payChannels;
	}

	public double getManagementFee() {
		return managementFee;
	}

	public void setManagementFee(double managementFee) {
		this.managementFee = managementFee;
	}

	public double getVerifyCreditFee() {
		return verifyCreditFee;
	}

	public void setVerifyCreditFee(double verifyCreditFee) {
		this.verifyCreditFee = verifyCreditFee;
	}

	public Double getLateServiceFee() {
		return lateServiceFee;
	}

	public void setLateServiceFee(Double lateServiceFee) {
		this.lateServiceFee = lateServiceFee;
	}

	public boolean isPaid() {
		return paid;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public double getTotalCapital() {
		return totalCapital;
	}

	public void setTotalCapital(double totalCapital) {
		this.totalCapital = totalCapital;
	}

	public int getTotalMonths() {
		return totalMonths;
	}

	public void setTotalMonths(int totalMonths) {
		this.totalMonths = totalMonths;
	}

	public int getPeriod() {
		return period;
	}

	public void setPeriod(int period) {
		this.period = period;
	}

	public Date getActualRepaymentDate() {
		return actualRepaymentDate;
	}

	public void setActualRepaymentDate(Date actualRepaymentDate) {
		this.actualRepaymentDate = actualRepaymentDate;
	}

	public Double getLateFeeRatio() {
		return lateFeeRatio;
	}

	public void setLateFeeRatio(Double lateFeeRatio) {
		this.lateFeeRatio = lateFeeRatio;
	}

	public Long getUserCouponId() {
		return userCouponId;
	}

	public void setUserCouponId(Long userCouponId) {
		this.userCouponId = userCouponId;
	}

	public String getBorrowBillName() {
		return borrowBillName;
	}

	public void setBorrowBillName(String borrowBillName) {
		this.borrowBillName = borrowBillName;
	}

	public double getDeductCouponValue() {
		return deductCouponValue;
	}

	public void setDeductCouponValue(double deductCouponValue) {
		this.deductCouponValue = deductCouponValue;
	}

	public double getDeductAmount() {
		return deductAmount;
	}

	public void setDeductAmount(double deductAmount) {
		this.deductAmount = deductAmount;
	}

	public void setPaidAmount(Double paidAmount) {
		this.paidAmount = paidAmount;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public int getRepaymentDays() {
		return repaymentDays;
	}

	public void setRepaymentDays(int repaymentDays) {
		this.repaymentDays = repaymentDays;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Double getServiceFee() {
		return serviceFee;
	}

	public void setServiceFee(Double serviceFee) {
		this.serviceFee = serviceFee;
	}

	public Double getLateFee() {
		return lateFee;
	}

	public void setLateFee(Double lateFee) {
		this.lateFee = lateFee;
	}

	public Double getRepaymentAmount() {
		return repaymentAmount;
	}

	public void setRepaymentAmount(Double repaymentAmount) {
		this.repaymentAmount = repaymentAmount;
	}

	public Long getBorrowBillId() {
		return borrowBillId;
	}

	public void setBorrowBillId(Long borrowBillId) {
		this.borrowBillId = borrowBillId;
	}

	public double getCapital() {
		return capital;
	}

	public void setCapital(double capital) {
		this.capital = capital;
	}

	public int getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(int billStatus) {
		this.billStatus = billStatus;
	}

	public Date getRepaymentDate() {
		return repaymentDate;
	}

	public void setRepaymentDate(Date repaymentDate) {
		this.repaymentDate = repaymentDate;
	}

	public Double getPaidAmount() {
		return paidAmount;
	}

	public String getBorrowNo() {
		return borrowNo;
	}

	public void setBorrowNo(String borrowNo) {
		this.borrowNo = borrowNo;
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

	public int getBillType() {
		return billType;
	}

	public void setBillType(int billType) {
		this.billType = billType;
	}

	public String getBillState() {
		return billState;
	}

	public void setBillState(String billState) {
		this.billState = billState;
	}

	public int getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(int payChannel) {
		this.payChannel = payChannel;
	}

	/**
	 * Product kinds keyed by an int code with a display label; the code is what the billType field
	 * stores.
	 */
	public enum BillType{
		TurnOver(1,"闪电周转"), HelpRepay(2,"现金大人");
		private final int value;
		private final String name;
		
		private BillType(int value,String name) {
			this.value = value;
			this.name = name;
		}
		
		public int getValue() {
			return value;
		}
		
		public String getName() {
			return name;
		}
				
		/**
		 * Maps a stored code back to its constant through an explicit switch: 1 gives TurnOver, 2
		 * gives HelpRepay and any other value returns null, so a new constant needs a new case
		 * here.
		 */
		public static BillType getBillType(int value) {
			BillType billType = null;
			switch (value) {
			case 1:
				billType = BillType.TurnOver;
				break;
			case 2:
				billType = BillType.HelpRepay;
				break;
			default:
				break;
			}
			return billType;
		}
	}
	
	/**
	 * Status codes are not in numeric order and include negatives (New is -5), but lookup goes
	 * through the value map, so declaration order does not matter. Each value must be unique,
	 * because a duplicate would overwrite the earlier entry in the map.
	 */
	public enum BillStatus{
		Depository(-16,"存管订单，不走正常流程"),Closed(-15,"关闭"),
		SelftimerVerifing(-4,"持证自拍审核"),SoundRecordingVerifing(-3,"录音审核"),
		BadDebt(-2,"坏账"),NoBill(-1,"没有借过"),New(-5,"审核中"),
		Verified(1,"放款中"),Rejected(2,"已拒绝"),Transferred(3,"待还款")
		,Repaid(4,"已还清"),ReasonMsg(5,"添加备注"),
		RejectedTry(6,"拒绝(尝试)"), RejectedHardWorking(7,"拒绝(努力)"),
		Paid(8,"已打款未到账"),reduction(9,"还原到打款列表");
		private final int value;
		private final String name;
		
		private BillStatus(int value,String name) {
			this.value = value;
			this.name = name;
		}
		
		public int getValue() {
			return value;
		}
		
		public String getName() {
			return name;
		}
		
		/**
		 * Filled once in the static block below. Enum constants are created before static
		 * initializers run, so values() is complete there, but the constructor cannot use this
		 * map.
		 */
		private static final Map<Integer,BillStatus> BillStatusValueMap = new HashMap<>();
		static {
			BillStatus[] billStatusArray = BillStatus.values();
			for(BillStatus billStatus : billStatusArray) {
				BillStatusValueMap.put(billStatus.getValue(), billStatus);
			}
		}
		/**
		 * Constant-time lookup by stored code; for example 4 returns Repaid and 0 returns null
		 * because no constant uses it.
		 */
		public static BillStatus getBillStatus(int value) {
			return BillStatusValueMap.get(value);
		}
	}

	/**
	 * Adds managementFee, verifyCreditFee and serviceFee. serviceFee is a Double that gets
	 * unboxed, so it must be non-null. Example: 10.0 + 5.0 + 2.5 returns 17.5, boxed as a Double.
	 */
	public Double getTotalFee() {
		return getManagementFee()+getVerifyCreditFee()+getServiceFee();
	}
}
