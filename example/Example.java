/*
 * Builds a bill in the transferred status that fell due ten days ago and passes it to
 * CalculateInterestUtil.getLateFee, and passes its status and repayment date to
 * UserConstants.getBorrowCashInfo. It then fills a RequestData for VersionUtil.sdzz25, and each
 * result is only printed.
 */
import com.zenvilix.dto.BorrowBill;
import com.zenvilix.dto.BorrowBillVO;
import com.zenvilix.dto.reqresp.RequestData;
import com.zenvilix.helpers.CalculateInterestUtil;
import com.zenvilix.helpers.UserConstants;
import com.zenvilix.helpers.VersionUtil;

import java.util.Date;

/**
 * Prints the late fee and status text of a transferred bill that is 10 days overdue, and a client
 * version gate.
 */
public class Example {
	public static void main(String[] args) {
		// Ten days in milliseconds (10 × 24 × 60 × 60 × 1000 = 864,000,000) before now; the long
		// literal keeps the product in long arithmetic.
		Date repaymentDate = new Date(System.currentTimeMillis() - 10L * 24 * 60 * 60 * 1000);
		BorrowBillVO bill = new BorrowBillVO();
		bill.setBillStatus(BorrowBill.BillStatus.Transferred.getValue());
		bill.setRepaymentDate(repaymentDate);
		bill.setLateFeeRatio(0.001);
		bill.setRealCapital(1000.0);
		bill.setLateServiceFee(0.0);
		System.out.println("late fee: " + CalculateInterestUtil.getLateFee(bill));
		System.out.println("status: " + UserConstants.getBorrowCashInfo(1000f, bill.getBillStatus(), repaymentDate));

		RequestData rd = new RequestData();
		rd.setAppClient("android");
		rd.setFrom("app");
		rd.setVersionCode(35);
		System.out.println("sdzz25: " + VersionUtil.sdzz25(rd));
	}
}
