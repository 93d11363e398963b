/*
 * Reports the outcome of a borrow attempt as plain fields: a success flag, a message, a bill id
 * and a crawler service provider code.
 */
package com.zenvilix.dto.borrow;

import java.io.Serializable;

public class BorrowResult implements Serializable{
    
    private boolean successful;
    
    private String message;
    
     /**
      * This is a primitive long, so results built with the two-argument constructor report a bill
      * id of 0.
      */
     private long borrowBillId;
     
     /**
      * No constructor sets this field, so it stays 0 unless setCrawlerServiceProvider is called.
      */
     private int crawlerServiceProvider;
     
    /**
     * Yields successful false and a null message until the setters run.
     */
    public BorrowResult() {
    }

    public BorrowResult(boolean successful, String message) {
        this.successful = successful;
        this.message = message;
    }
    
    public BorrowResult(boolean successful, String message,long borrowBillId) {
        this.successful = successful;
        this.message = message;
        this.borrowBillId=borrowBillId;
    }

    public int getCrawlerServiceProvider() {
		return crawlerServiceProvider;
	}

	public void setCrawlerServiceProvider(int crawlerServiceProvider) {
		this.crawlerServiceProvider = crawlerServiceProvider;
	}

	public long getBorrowBillId() {
		return borrowBillId;
	}

	public void setBorrowBillId(long borrowBillId) {
		this.borrowBillId = borrowBillId;
	}

	public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
