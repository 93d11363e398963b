/*
 * Checks the late-fee calculation on bills whose real capital is fixed at 1000, so each expected
 * fee is capital × ratio × days late, traced by hand. getLateFee is the day-based part and
 * getTotalLateFee adds the late service fee. Repaid bills are counted to their actual repayment
 * date and transferred bills to today. Every assertion uses a delta of 0.0, so results must match
 * exactly.
 */
package com.zenvilix.helpers;

import static org.junit.Assert.assertEquals;

import com.zenvilix.dto.BorrowBill.BillStatus;
import com.zenvilix.dto.BorrowBillVO;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class CalculateInterestUtilTest {

	/**
	 * Shifts only the day from the current instant and keeps the time of day, so the gap to now is
	 * an exact number of whole days.
	 */
	private static Date daysAgo(int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, -days);
		return calendar.getTime();
	}

	private static BorrowBillVO bill(BillStatus status, Date repaymentDate, double ratio, double serviceFee) {
		BorrowBillVO bill = new BorrowBillVO();
		bill.setBillStatus(status.getValue());
		bill.setRepaymentDate(repaymentDate);
		bill.setLateFeeRatio(ratio);
		bill.setRealCapital(1000.0);
		bill.setLateServiceFee(serviceFee);
		return bill;
	}

	@Test
	public void transferredBillIsCountedToTodayWithoutActualRepaymentDate() {
		// 10 days × 0.001 × 1000 = 10 for the day-based fee; adding the 5.0 service fee gives the
		// total of 15.
		BorrowBillVO bill = bill(BillStatus.Transferred, daysAgo(10), 0.001, 5.0);
		assertEquals(10.0, CalculateInterestUtil.getLateFee(bill), 0.0);
		assertEquals(15.0, CalculateInterestUtil.getTotalLateFee(bill), 0.0);
	}

	@Test
	public void repaidBillIsCountedToItsActualRepaymentDate() {
		// From 5 March to 15 March is 10 days, so 10 × 0.01 × 1000 = 100 and the total with the
		// 20.0 service fee is 120; the 14:30 time of day must not add a part day.
		BorrowBillVO bill = bill(BillStatus.Repaid, new GregorianCalendar(2024, Calendar.MARCH, 5).getTime(), 0.01, 20.0);
		bill.setActualRepaymentDate(new GregorianCalendar(2024, Calendar.MARCH, 15, 14, 30).getTime());
		assertEquals(100.0, CalculateInterestUtil.getLateFee(bill), 0.0);
		assertEquals(120.0, CalculateInterestUtil.getTotalLateFee(bill), 0.0);

		// A repaid bill with no actual repayment date gives zero and is not counted to today.
		bill.setActualRepaymentDate(null);
		assertEquals(0.0, CalculateInterestUtil.getLateFee(bill), 0.0);
		assertEquals(0.0, CalculateInterestUtil.getTotalLateFee(bill), 0.0);
	}

	@Test
	public void feeIsCappedAtRealCapital() {
		// 30 × 0.05 × 1000 = 1500 exceeds the capital, so the total is capped at 1000 and the
		// day-based part is the 900 left after the 100 service fee.
		BorrowBillVO bill = bill(BillStatus.Transferred, daysAgo(30), 0.05, 100.0);
		assertEquals(900.0, CalculateInterestUtil.getLateFee(bill), 0.0);
		assertEquals(1000.0, CalculateInterestUtil.getTotalLateFee(bill), 0.0);
	}

	@Test
	public void billThatIsNotLateHasNoFee() {
		// Due today means zero days late, which gives no fee.
		BorrowBillVO dueToday = bill(BillStatus.Transferred, new Date(), 0.01, 20.0);
		assertEquals(0.0, CalculateInterestUtil.getLateFee(dueToday), 0.0);
		assertEquals(0.0, CalculateInterestUtil.getTotalLateFee(dueToday), 0.0);

		BorrowBillVO repaidEarly = bill(BillStatus.Repaid, daysAgo(3), 0.01, 20.0);
		// Repaid two days before the due date, so the day count is negative and must give zero,
		// not a negative fee.
		repaidEarly.setActualRepaymentDate(daysAgo(5));
		assertEquals(0.0, CalculateInterestUtil.getLateFee(repaidEarly), 0.0);
		assertEquals(0.0, CalculateInterestUtil.getTotalLateFee(repaidEarly), 0.0);

		BorrowBillVO stillNew = bill(BillStatus.New, daysAgo(10), 0.01, 20.0);
		assertEquals(0.0, CalculateInterestUtil.getTotalLateFee(stillNew), 0.0);
	}

	@Test
	public void missingRequiredFieldGivesNoFee() {
		BorrowBillVO noRatio = bill(BillStatus.Transferred, daysAgo(10), 0.01, 20.0);
		// Any one of late-fee ratio, status or repayment date being null must give zero rather
		// than an exception.
		noRatio.setLateFeeRatio(null);
		assertEquals(0.0, CalculateInterestUtil.getLateFee(noRatio), 0.0);
		assertEquals(0.0, CalculateInterestUtil.getTotalLateFee(noRatio), 0.0);

		BorrowBillVO noStatus = bill(BillStatus.Transferred, daysAgo(10), 0.01, 20.0);
		noStatus.setBillStatus(null);
		assertEquals(0.0, CalculateInterestUtil.getLateFee(noStatus), 0.0);

		BorrowBillVO noRepaymentDate = bill(BillStatus.Transferred, null, 0.01, 20.0);
		assertEquals(0.0, CalculateInterestUtil.getTotalLateFee(noRepaymentDate), 0.0);
	}
}
