/*
 * Carries the outcome of one monthly payment calculation for a company: logo URL and name, the
 * monthly payment, capital, service fee and total amount as floats, and a free-text info string.
 * It is a Serializable bean with plain accessors and, unlike CashResult, has no ids or tags.
 */
package com.zenvilix.api.model.calculator;

import java.io.Serializable;

public class MonthlyPaymentCalculationResult implements Serializable {

    /**
     * Fixed serialization id; it must stay the same for previously serialized instances to
     * deserialize.
     */
    private static final long serialVersionUID = -2381889258464831078L;

    private String            companyLogoUrl;
    private String            companyName;
    private float             monthlyPayment;
    private float             capital;
    private float             serviceFee;
    private float             totalAmount;

    /**
     * Free text that goes with the figures; nothing here sets or checks it, so it stays null
     * unless setInfo is called.
     */
    private String            info;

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

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

}
