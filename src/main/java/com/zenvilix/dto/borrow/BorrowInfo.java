/*
 * Groups loan pricing details for API output, each described for Swagger: an interest amount and
 * its text, the id and text of the latest borrow bill, a list of cash combinations, credit review
 * and management fees, and a maximum deduction. It also holds a repayment amount and date that
 * have no description. There is only the implicit no-arg constructor, and each field is written
 * and read through a getter and setter that do no checks.
 */
package com.zenvilix.dto.borrow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(description="借款信息组装")
public class BorrowInfo implements Serializable{

    @ApiModelProperty("利息")
    private double interest;
    
    @ApiModelProperty("利息信息")
    private String interestInfo;
    
    /**
     * This is a boxed Long, so it is null when no latest bill id was set, unlike the double
     * fields, which read 0.0.
     */
    @ApiModelProperty("最后一次借款id")
    private Long latestBorrowBillId;
    
    @ApiModelProperty("最后一次借款信息描述")
    private String latestBorrowInfo;
    
    /**
     * This is a raw List with no element type, so the compiler checks nothing about what is added,
     * and readers must cast each element.
     */
    @ApiModelProperty("借款组合")
    private List cashWithWeek;
    
    @ApiModelProperty("信审费")
    private double verifyCreditFee;
    
    @ApiModelProperty("管理费")
    private double managementFee;
    
    @ApiModelProperty("最大抵扣")
    private double maxDeductAmount;
    
    /**
     * repaymentAmount and repaymentDate have no Swagger description, and repaymentAmount reads 0.0
     * until it is set.
     */
    private double repaymentAmount;
    	private Date repaymentDate;
    	
	public double getRepaymentAmount() {
		return repaymentAmount;
	}

	public void setRepaymentAmount(double repaymentAmount) {
		this.repaymentAmount = repaymentAmount;
	}

	public Date getRepaymentDate() {
		return repaymentDate;
	}

	public void setRepaymentDate(Date repaymentDate) {
		this.repaymentDate = repaymentDate;
	}

	public double getMaxDeductAmount() {
        return maxDeductAmount;
    }

    public void setMaxDeductAmount(double maxDeductAmount) {
        this.maxDeductAmount = maxDeductAmount;
    }

    public double getVerifyCreditFee() {
        return verifyCreditFee;
    }

    public void setVerifyCreditFee(double verifyCreditFee) {
        this.verifyCreditFee = verifyCreditFee;
    }

    public double getManagementFee() {
        return managementFee;
    }

    public void setManagementFee(double managementFee) {
        this.managementFee = managementFee;
    }

    /**
     * Returns the stored list object itself, so changes made through it also change this
     * BorrowInfo.
     */
    public List getCashWithWeek() {
        return cashWithWeek;
    }

    public void setCashWithWeek(List cashWithWeek) {
        this.cashWithWeek = cashWithWeek;
    }

    public double getInterest() {
        return interest;
    }

    public void setInterest(double interest) {
        this.interest = interest;
    }

    public String getInterestInfo() {
        return interestInfo;
    }

    public void setInterestInfo(String interestInfo) {
        this.interestInfo = interestInfo;
    }

    public String getLatestBorrowInfo() {
        return latestBorrowInfo;
    }

    public void setLatestBorrowInfo(String latestBorrowInfo) {
        this.latestBorrowInfo = latestBorrowInfo;
    }

    public Long getLatestBorrowBillId() {
        return latestBorrowBillId;
    }

    public void setLatestBorrowBillId(Long latestBorrowBillId) {
        this.latestBorrowBillId = latestBorrowBillId;
    }

}
