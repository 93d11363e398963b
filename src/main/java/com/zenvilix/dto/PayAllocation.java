/*
 * Serializable record tying a borrow id, user id and capital id to a paid channel, a handling
 * status and the paid date. Every setter returns this, so a record can be built in one chained
 * expression such as new PayAllocation().setBorrowId(b).setUserId(u). All fields are boxed types
 * or Date and stay null until set.
 */
package com.zenvilix.dto;

import java.io.Serializable;
import java.util.Date;

public class PayAllocation implements Serializable {
    private static final long serialVersionUID = -6924348654154357936L;
    private Long borrowId;
    private Long userId;
    private Long capitalId;
    private Integer paidChannel;
    private Integer handleStatus;
    private Date paidDate;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getBorrowId() {
        return borrowId;
    }

    /**
     * No setter checks its argument, so any value, including null, is stored exactly as given.
     */
    public PayAllocation setBorrowId(Long borrowId) {
        this.borrowId = borrowId;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public PayAllocation setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public Long getCapitalId() {
        return capitalId;
    }

    public PayAllocation setCapitalId(Long capitalId) {
        this.capitalId = capitalId;
        return this;
    }

    public Integer getPaidChannel() {
        return paidChannel;
    }

    public PayAllocation setPaidChannel(Integer paidChannel) {
        this.paidChannel = paidChannel;
        return this;
    }

    public Integer getHandleStatus() {
        return handleStatus;
    }

    public PayAllocation setHandleStatus(Integer handleStatus) {
        this.handleStatus = handleStatus;
        return this;
    }

    public Date getPaidDate() {
        return paidDate;
    }

    public PayAllocation setPaidDate(Date paidDate) {
        this.paidDate = paidDate;
        return this;
    }
}
