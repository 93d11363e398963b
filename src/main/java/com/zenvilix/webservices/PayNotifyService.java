/*
 * Declares a single handler that receives a payment result as a raw String.
 */
package com.zenvilix.webservices;

public interface PayNotifyService {
	
	void handleLianLianPayResult(String result);
	
}
