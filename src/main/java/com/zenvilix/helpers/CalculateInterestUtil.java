/*
 * Computes overdue penalty amounts for a borrow bill. One method returns the penalty alone and the
 * other returns the penalty plus the late service fee, and both cap the result against the real
 * capital. Each public method first validates the required fields. It then chooses the overdue end
 * date by status: today for a transferred bill, or the actual repayment date for a repaid one. Any
 * other status yields 0. Days overdue times the daily ratio times the capital gives the raw
 * penalty, rounded half-up to two places.
 */
package com.zenvilix.helpers;

import com.zenvilix.dto.BorrowBill;
import com.zenvilix.dto.BorrowBillVO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 逾期罚息计算工具
 */
public class CalculateInterestUtil {

	/**
	 * 计算逾期罚息（不含逾期服务金额），罚息与逾期服务金额之和不超过实际本金
	 */
	public static Double getLateFee(BorrowBillVO borrowBill) {
		// 验证
		if (!validate(borrowBill)) {
			// Missing required fields yield no penalty instead of an exception.
			return 0.0;
		}
		// Stays null when the status matches neither branch or the bill is not overdue, and the
		// final return maps null to 0.0.
		BigDecimal lateFee = null;
		// 计算已转让时逾期罚息
		if (borrowBill.getBillStatus() == BorrowBill.BillStatus.Transferred.getValue()) {
			// 逾期天数
			int lateDays = DateUtil.diffDate(DateUtil.getPatternDate(new Date(), "yyyy-MM-dd"), borrowBill.getRepaymentDate());
			if (borrowBill.getRepaymentDate() != null && lateDays > 0) {
				// Example: 3 days at ratio 0.01 on capital 1000 gives 30.00, and with a service
				// fee of 50 the sum 80 is below 1000, so 30.00 is kept. At 100 days the penalty is
				// 1000, and 1000 plus 50 reaches the capital, so the result becomes 1000 minus 50,
				// which is 950.
				lateFee = new BigDecimal(lateDays * borrowBill.getLateFeeRatio() * borrowBill.getRealCapital()).setScale(2, BigDecimal.ROUND_HALF_UP);
				// 逾期罚息 + 逾期服务金额 >= 实际本金 则等于 实际本金 - 逾期服务金额，否则等于 逾期罚息
				lateFee = DecimalUtils.round(lateFee) + borrowBill.getLateServiceFee() >= borrowBill.getRealCapital() ? new BigDecimal(borrowBill.getRealCapital() - borrowBill.getLateServiceFee()) : lateFee;
			}
		}
		// 计算已还款时逾期罚息
		if (borrowBill.getBillStatus() == BorrowBill.BillStatus.Repaid.getValue()) {
			// 逾期天数
			int lateDays = DateUtil.diffDate(DateUtil.getPatternDate(borrowBill.getActualRepaymentDate(), "yyyy-MM-dd"), borrowBill.getRepaymentDate());
			// A repaid bill stops accruing at its actual repayment date, so its result does not
			// depend on the current date.
			if (borrowBill.getActualRepaymentDate() != null && borrowBill.getRepaymentDate() != null && lateDays > 0) {
				lateFee = new BigDecimal(lateDays * borrowBill.getLateFeeRatio() * borrowBill.getRealCapital()).setScale(2, BigDecimal.ROUND_HALF_UP);
				// 逾期罚息 + 逾期服务金额 >= 实际本金 则等于 实际本金 - 逾期服务金额，否则等于 逾期罚息
				lateFee = DecimalUtils.round(lateFee) + borrowBill.getLateServiceFee() >= borrowBill.getRealCapital() ? new BigDecimal(borrowBill.getRealCapital() - borrowBill.getLateServiceFee()) : lateFee;
			}
		}

		return lateFee != null ? lateFee.doubleValue() : 0.0;
	}

	/**
	 * 计算逾期罚息与逾期服务金额之和，不超过实际本金
	 */
	public static Double getTotalLateFee(BorrowBillVO borrowBill) {
		// 验证
		if (!validate(borrowBill)) {
			return 0.0;
		}
		BigDecimal lateFee = null;
		// 计算已转让时逾期罚息
		if (borrowBill.getBillStatus() == BorrowBill.BillStatus.Transferred.getValue()) {
			// 逾期天数
			int lateDays = DateUtil.diffDate(DateUtil.getPatternDate(new Date(), "yyyy-MM-dd"), borrowBill.getRepaymentDate());
			if (borrowBill.getRepaymentDate() != null && lateDays > 0) {
				// The service fee is added before rounding, so the rounded value is the combined
				// sum.
				lateFee = new BigDecimal(lateDays * borrowBill.getLateFeeRatio() * borrowBill.getRealCapital() + borrowBill.getLateServiceFee()).setScale(2, BigDecimal.ROUND_HALF_UP);
				// Example: 3 days at ratio 0.01 on capital 1000 with a fee of 50 gives 80.00. At
				// 100 days the sum of 1050 is capped to 1000.
				lateFee = DecimalUtils.round(lateFee) >= borrowBill.getRealCapital() ? new BigDecimal(borrowBill.getRealCapital()) : lateFee;
			}
		}
		// 计算已还款时逾期罚息
		if (borrowBill.getBillStatus() == BorrowBill.BillStatus.Repaid.getValue()) {
			// 逾期天数
			int lateDays = DateUtil.diffDate(DateUtil.getPatternDate(borrowBill.getActualRepaymentDate(), "yyyy-MM-dd"), borrowBill.getRepaymentDate());
			if (borrowBill.getActualRepaymentDate() != null && borrowBill.getRepaymentDate() != null && lateDays > 0) {
				// Same formula as the transferred case, with days counted up to the actual
				// repayment date.
				lateFee = new BigDecimal(lateDays * borrowBill.getLateFeeRatio() * borrowBill.getRealCapital() + borrowBill.getLateServiceFee()).setScale(2, BigDecimal.ROUND_HALF_UP);
				lateFee = DecimalUtils.round(lateFee) >= borrowBill.getRealCapital() ? new BigDecimal(borrowBill.getRealCapital()) : lateFee;
			}
		}

		return lateFee != null ? lateFee.doubleValue() : 0.0;
	}

	private static boolean validate(BorrowBillVO borrowBill) {
		// Status, ratio, capital and service fee must be non-null; otherwise both methods return 0.
		// The actual repayment date is checked by the repaid branch alone.
		if (borrowBill.getBillStatus() == null || borrowBill.getLateFeeRatio() == null
				|| borrowBill.getRealCapital() == null || borrowBill.getLateServiceFee() == null) {
			return false;
		}
		return true;
	}
}
