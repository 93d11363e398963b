/*
 * Pairs a whole-number cash amount with the array of BorrowCashPeriod options offered for it,
 * described for Swagger.
 */
package com.zenvilix.dto.borrow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description="借现组合")
public class BorrowCashResponse implements Serializable{

    @ApiModelProperty("借现金额")
    private int cash;
    
    @ApiModelProperty("借款期数")
    private BorrowCashPeriod[] borrowCashPeriod;

    /**
     * This is the only constructor, and it keeps the given array reference, so later edits to that
     * array show here.
     */
    public BorrowCashResponse(int cash, BorrowCashPeriod[] borrowCashPeriod) {
        this.cash = cash;
        this.borrowCashPeriod = borrowCashPeriod;
    }

    public int getCash() {
        return cash;
    }

    public void setCash(int cash) {
        this.cash = cash;
    }

    public BorrowCashPeriod[] getBorrowCashPeriod() {
        return borrowCashPeriod;
    }

    public void setBorrowCashPeriod(BorrowCashPeriod[] borrowCashPeriod) {
        this.borrowCashPeriod = borrowCashPeriod;
    }
    
}
