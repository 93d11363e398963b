/*
 * Declares one call that reports a job's event by job id and action.
 */
package com.zenvilix.webservices.logging;

public interface JobMonitorWebservice {

    public void reportJobEvent(long jobId, String actionIdentifier, boolean reportException);
}
