/*
 * Declares lookups of a user's borrow-cash count and region.
 */
package com.zenvilix.webservices.logging;

import com.zenvilix.dto.user.Regional;

public interface UserLoggingWebservice {

	int getBorrowCashCount(long userId, int dayAndShop);

	Regional getUserRegional(long userId);
}
