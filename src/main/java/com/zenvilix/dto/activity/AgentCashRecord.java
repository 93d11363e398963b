/*
 * Mutable serializable record of one agent's figures: a mobile number, an invited-user count, cash
 * and monthly cash amounts, an extra award and a count of lenders, plus two free-form strings.
 * AgentDetails collects these records in a list next to its own totals. Setters return void,
 * unlike the chained setters in UserUpgradeCapital, so fields are set one statement at a time.
 */
package com.zenvilix.dto.activity;

import java.io.Serializable;

public class AgentCashRecord implements Serializable {
    private String mobile;
    /**
     * Numeric count; invitedUsersStr below is a separate string field that this class never
     * derives from it or keeps in step with it.
     */
    private int invitedUsers;
    private float cash;
    private float monthCash;
    private String types;
    private String invitedUsersStr;
    private float otherAward;
    private int borrowUserCount;//出借者人数

    public int getBorrowUserCount() {
        return borrowUserCount;
    }

    public void setBorrowUserCount(int borrowUserCount) {
        this.borrowUserCount = borrowUserCount;
    }

    public float getOtherAward() {
        return otherAward;
    }

    public void setOtherAward(float otherAward) {
        this.otherAward = otherAward;
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getInvitedUsersStr() {
        return invitedUsersStr;
    }

    public void setInvitedUsersStr(String invitedUsersStr) {
        this.invitedUsersStr = invitedUsersStr;
    }

    public float getMonthCash() {
        return monthCash;
    }

    public void setMonthCash(float monthCash) {
        this.monthCash = monthCash;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getInvitedUsers() {
        return invitedUsers;
    }

    public void setInvitedUsers(int invitedUsers) {
        this.invitedUsers = invitedUsers;
    }

    public float getCash() {
        return cash;
    }

    public void setCash(float cash) {
        this.cash = cash;
    }
}
