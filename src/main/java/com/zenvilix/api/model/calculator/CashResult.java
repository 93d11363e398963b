/*
 * Describes one borrowing option under a cash company for JSON output. It carries the company id,
 * logo and name, the option's name and link, a rebate score, display tags, and the computed
 * monthly payment, capital, service fee and total amount. It also holds a new flag and the number
 * of options under the same company. Two raw tag strings are kept out of JSON by @JsonIgnore,
 * while the tags list, filled through addTag or setTags, is serialized. CompanyCashTag defines two
 * tags, each pairing an int code with a display name.
 */
package com.zenvilix.api.model.calculator;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CashResult implements Serializable {

    /**
     * The codes 1 and 2 are set explicitly in each constant rather than taken from ordinal(), so
     * reordering or inserting constants leaves existing codes unchanged.
     */
    public static enum CompanyCashTag {
        LowestServiceFee(1, "服务费最低"),
        NoFaceInterview(2, "免面签");

        private final int    value;
        private final String name;

        CompanyCashTag(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * id.
     */
    private static final long serialVersionUID = -7429001604880719278L;

    private Long              companyId;
    private String            companyLogoUrl;
    private String            companyName;
    private String            borrowCashName;
    private String            borrowCashLink;
    private int               rebateScore;

    /**
     * Jackson never reads or writes this field or its getter and setter, so it exists only on the
     * Java side.
     */
    @JsonIgnore
    private String            borrowCashTag;
    /**
     * Also hidden from JSON; only the tags list below reaches the client.
     */
    @JsonIgnore
    private String            cashTags;
    private List<String>      tags;
    private float             monthlyPayment;
    private float             capital;
    private float             serviceFee;
    private float             totalAmount;
    /**
     * Jackson derives the property name from isIsNew and setIsNew by stripping the is/set prefix,
     * so this field appears in JSON as isNew.
     */
    private boolean           isNew;

    private int               borrowCashCount;               // 同一个cash company底下的借钱条目数量

    public boolean isIsNew() {
        return isNew;
    }

    public void setIsNew(boolean isNew) {
        this.isNew = isNew;
    }

    public int getBorrowCashCount() {
        return borrowCashCount;
    }

    public void setBorrowCashCount(int borrowCashCount) {
        this.borrowCashCount = borrowCashCount;
    }

    public String getCompanyLogoUrl() {
        return companyLogoUrl;
    }

    public void setCompanyLogoUrl(String companyLogoUrl) {
        this.companyLogoUrl = companyLogoUrl;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public float getMonthlyPayment() {
        return monthlyPayment;
    }

    public void setMonthlyPayment(float monthlyPayment) {
        this.monthlyPayment = monthlyPayment;
    }

    public float getCapital() {
        return capital;
    }

    public void setCapital(float capital) {
        this.capital = capital;
    }

    public float getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(float serviceFee) {
        this.serviceFee = serviceFee;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getBorrowCashName() {
        return borrowCashName;
    }

    public void setBorrowCashName(String borrowCashName) {
        this.borrowCashName = borrowCashName;
    }

    public String getBorrowCashTag() {
        return borrowCashTag;
    }

    public void setBorrowCashTag(String borrowCashTag) {
        this.borrowCashTag = borrowCashTag;
    }

    /**
     * Creates the list on the first call, so tags stays null until a tag is added or setTags is
     * called. Duplicates and null values are appended as given.
     */
    public void addTag(String tag) {
        if (tags == null)
            tags = new ArrayList<String>();
        tags.add(tag);
    }

    public String getCashTags() {
        return cashTags;
    }

    public void setCashTags(String cashTags) {
        this.cashTags = cashTags;
    }

    public String getBorrowCashLink() {
        return borrowCashLink;
    }

    public void setBorrowCashLink(String borrowCashLink) {
        this.borrowCashLink = borrowCashLink;
    }

    public int getRebateScore() {
        return rebateScore;
    }

    public void setRebateScore(int rebateScore) {
        this.rebateScore = rebateScore;
    }

}
