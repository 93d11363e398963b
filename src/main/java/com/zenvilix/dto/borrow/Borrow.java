/*
 * Holds one borrow order as a serializable bean: id and order number, name and type, creation
 * time, a numeric status and its text, principal and repayment sums, owner user id, total period
 * count, days until repayment, and several lifecycle dates plus a duration. The first twelve
 * fields carry Swagger descriptions and the last five carry none. Each field has a plain getter
 * and setter, and no method checks, derives or links fields, so the caller must keep them
 * consistent.
 */
package com.zenvilix.dto.borrow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(description="订单")
public class Borrow implements Serializable {

    /**
     * Fixed so Java serialization does not compute an id from the class shape; changing it makes
     * earlier serialized Borrow objects fail to deserialize.
     */
    private static final long serialVersionUID = -6924348654154357936L;

    @ApiModelProperty("订单id")
    private Long borrowId;

    @ApiModelProperty("订单编号")
    private String borrowNo;

    @ApiModelProperty("订单名称")
    private String borrowBillName;

    /**
     * billType and billStatus are primitive int, so an unset value reads as 0 and cannot be told
     * apart from a real 0 code.
     */
    @ApiModelProperty("订单类型")
    private int billType;

    @ApiModelProperty("创建时间")
    private Date createdDate;
    
    @ApiModelProperty("状态")
    private int billStatus;
    
    /**
     * billState is a separate text field, and nothing here keeps it in step with billStatus, so
     * whoever sets one must also set the other.
     */
    @ApiModelProperty("状态描述")
    private String billState;

    /**
     * capital and repaymentAmount are Double and stay null until set, so callers that unbox them
     * must check for null first.
     */
    @ApiModelProperty("借款金额")
    private Double capital;

    @ApiModelProperty("还款金额")
    private Double repaymentAmount;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("总共期数")
    private int totalMonths;

    @ApiModelProperty("距离还款天数")
    private int repaymentDays;
    
    private Date verifiedDate; //审核时间 
    private Date transferDate; //到账时间
    private Date paidDate;
    private Date repaymentDate;
    private int duration;

    /**
     * Leaves object fields null and int fields 0; every value is filled in afterwards through the
     * setters.
     */
    public Borrow() {
    }
    
    public Date getRepaymentDate() {
		return repaymentDate;
	}
	public void setRepaymentDate(Date repaymentDate) {
		this.repaymentDate = repaymentDate;
	}
	public int getDuration() {
		return duration;
	}
	public void setDuration(int duration) {
		this.duration = duration;
	}
	public Date getVerifiedDate() {
		return verifiedDate;
	}
	public void setVerifiedDate(Date verifiedDate) {
		this.verifiedDate = verifiedDate;
	}
	public Date getTransferDate() {
		return transferDate;
	}
	public void setTransferDate(Date transferDate) {
		this.transferDate = transferDate;
	}
	public Date getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	public int getRepaymentDays() {
        return repaymentDays;
    }

    public void setRepaymentDays(int repaymentDays) {
        this.repaymentDays = repaymentDays;
    }

	public Double getCapital() {
        return capital;
    }

    public void setCapital(Double capital) {
        this.capital = capital;
    }

    public int getTotalMonths() {
        return totalMonths;
    }

    public void setTotalMonths(int totalMonths) {
        this.totalMonths = totalMonths;
    }

    public Long getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(Long borrowId) {
        this.borrowId = borrowId;
    }

    public String getBorrowNo() {
        return borrowNo;
    }

    public void setBorrowNo(String borrowNo) {
        this.borrowNo = borrowNo;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public int getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }

	public String getBillState() {
		return billState;
	}

	public void setBillState(String billState) {
		this.billState = billState;
	}

	public Double getRepaymentAmount() {
        return repaymentAmount;
    }

    public void setRepaymentAmount(Double repaymentAmount) {
        this.repaymentAmount = repaymentAmount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    
    public String getBorrowBillName() {
        return borrowBillName;
    }

    public void setBorrowBillName(String borrowBillName) {
        this.borrowBillName = borrowBillName;
    }
    
}
