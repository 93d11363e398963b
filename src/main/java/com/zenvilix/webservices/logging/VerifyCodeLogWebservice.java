/*
 * Declares logging of verify codes sent to a mobile and later updating their status.
 */
package com.zenvilix.webservices.logging;

import java.util.Date;

public interface VerifyCodeLogWebservice {

    public void addVerifyCodeLog(String mobile, String verifyCode);

	public void updateStatus(String token, String verifyCode, Date activateDate);
}
