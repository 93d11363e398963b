/*
 * Holds descriptive and contact strings for one cash company (short description, website, phone,
 * and a borrow-cash link with its info text) as a Serializable bean whose fields are only read and
 * written through plain getters and setters.
 */
package com.zenvilix.api.model.calculator;

import java.io.Serializable;

public class CashCompany implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4378747179110446775L;

    private String            shortDesc;
    private String            website;
    private String            phone;
    private String            borrowCashLink;
    private String            borrowCashInfo;

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBorrowCashLink() {
        return borrowCashLink;
    }

    public void setBorrowCashLink(String borrowCashLink) {
        this.borrowCashLink = borrowCashLink;
    }

    public String getBorrowCashInfo() {
        return borrowCashInfo;
    }

    public void setBorrowCashInfo(String borrowCashInfo) {
        this.borrowCashInfo = borrowCashInfo;
    }

}
