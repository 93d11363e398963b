/*
 * Checks the customer-facing status texts built by UserConstants for cash loans and for help-repay
 * bills. It also checks that texts built from many threads at once each carry their own repayment
 * date. The expected strings show how amounts and dates are rendered: cash loans round the amount
 * to a whole number, help-repay prints the float as it stands, and dates appear as two-digit month
 * and day.
 */
package com.zenvilix.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zenvilix.dto.BorrowBill.BillStatus;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class UserConstantsTest {

	private static final Date MARCH_5 = new GregorianCalendar(2024, Calendar.MARCH, 5).getTime();

	@Test
	public void borrowCashInfoTextPerStatus() {
		// 1500.6 is rounded to 1501 in the cash-loan text.
		assertEquals("您的1501元借款申请正在审核中", UserConstants.getBorrowCashInfo(1500.6f, BillStatus.New.getValue(), null));
		assertEquals("您的1500元借款申请未通过审核，请保持优秀的信贷记录",
				UserConstants.getBorrowCashInfo(1500f, BillStatus.Rejected.getValue(), null));
		assertEquals("您的1500元借款申请已通过审核，将于1个工作日内放款",
				UserConstants.getBorrowCashInfo(1500f, BillStatus.Verified.getValue(), null));
		assertEquals("您的1500元借款已发放至银行账户，请于03月05日前还款",
				UserConstants.getBorrowCashInfo(1500f, BillStatus.Transferred.getValue(), MARCH_5));
		// A repaid cash loan has no text, so null is expected.
		assertNull(UserConstants.getBorrowCashInfo(1500f, BillStatus.Repaid.getValue(), MARCH_5));
	}

	@Test
	public void helpRepayInfoTextPerStatus() {
		// The help-repay text keeps the float form, so 1500f appears as 1500.0.
		assertEquals("您的1500.0元借款申请正在审核中", UserConstants.getHelpRepayInfo(1500f, BillStatus.New.getValue(), null, null));
		assertEquals("您的1500.0元借款申请未通过审核，请保持优秀的信贷记录",
				UserConstants.getHelpRepayInfo(1500f, BillStatus.Rejected.getValue(), null, null));
		assertEquals("您的1500.0元借款申请已通过审核，将于1个工作日内放款",
				UserConstants.getHelpRepayInfo(1500f, BillStatus.Verified.getValue(), null, null));
		assertEquals("已打款至您的银行卡，记得03月05日去还款哦",
				UserConstants.getHelpRepayInfo(1500f, BillStatus.Transferred.getValue(), null, MARCH_5));
		assertEquals("您的代付金额已还清", UserConstants.getHelpRepayInfo(1500f, BillStatus.Repaid.getValue(), null, null));
		// Bad debt has no help-repay text, so null is expected.
		assertNull(UserConstants.getHelpRepayInfo(1500f, BillStatus.BadDebt.getValue(), null, null));
	}

	@Test
	public void transferredTextsAreRightWhenBuiltConcurrently() throws Exception {
		ExecutorService pool = Executors.newFixedThreadPool(4);
		try {
			Future<?>[] runs = new Future<?>[4];
			for (int i = 0; i < runs.length; i++) {
				// Calendar months are zero-based, so month i*3 prints as i*3+1; for i = 1 that is
				// April 11, rendered as 04月11日.
				final Date repaymentDate = new GregorianCalendar(2024, i * 3, 10 + i).getTime();
				final String expected = String.format("已打款至您的银行卡，记得%02d月%d日去还款哦", i * 3 + 1, 10 + i);
				// Each thread repeats the call 20000 times with its own date, so a text carrying
				// another thread's date fails the assertion.
				runs[i] = pool.submit(() -> {
					for (int n = 0; n < 20000; n++) {
						assertEquals(expected, UserConstants.getHelpRepayInfo(1500f, BillStatus.Transferred.getValue(), null, repaymentDate));
					}
					return null;
				});
			}
			for (Future<?> run : runs) {
				// get rethrows any assertion failure from a worker, which is how a wrong text
				// fails this test.
				run.get();
			}
		} finally {
			// Runs even after a failure so the worker threads are stopped.
			pool.shutdownNow();
		}
	}
}
