/*
 * Declares one method that builds a WAP URL string from a repayment request and its bill.
 */
package com.zenvilix.webservices;

import com.zenvilix.dto.BorrowBill;
import com.zenvilix.dto.payment.RepaymentReq;

public interface PaymentService {
	String lianlianWapUrl(RepaymentReq repaymentReq,BorrowBill borrowBill);
}
