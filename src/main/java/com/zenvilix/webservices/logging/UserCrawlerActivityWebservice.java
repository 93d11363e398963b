/*
 * Declares one call that records a user crawler activity entry.
 */
package com.zenvilix.webservices.logging;

import com.zenvilix.dto.logging.UserCrawlerActivity;

public interface UserCrawlerActivityWebservice {

	void logCrawlActivity(UserCrawlerActivity userCrawlerActivity);
}
