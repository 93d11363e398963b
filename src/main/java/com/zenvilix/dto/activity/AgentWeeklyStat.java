/*
 * Mutable serializable row describing one user's figures for a single week: identity and role, the
 * week label with its start and end dates, personal and team invite counts and earnings, a monthly
 * amount, a paid flag, award amounts and per-level borrow-award user counts. It shares several
 * field names with AgentCashRecord, such as mobile, invitedUsers, cash, monthCash, types,
 * invitedUsersStr and otherAward, but no method converts between the two. Every getter returns the
 * stored value and every setter replaces it with a void return; no field is validated or derived
 * from another.
 */
package com.zenvilix.dto.activity;

import java.io.Serializable;
import java.util.Date;

public class AgentWeeklyStat implements Serializable {

    /**
     * Boxed Long and Integer for userId and roleId read as null when unset, while the int and
     * float fields below default to 0 and the boolean to false.
     */
    private Long userId;//用户ID
    private String mobile;//手机号
    private Integer roleId;//角色Id
    private String week;//周次
    /**
     * Date is mutable and the getter and setter pass the same object through, so changing a
     * returned Date also changes this row's range.
     */
    private Date startWeekday;//开始
    private Date endWeekday;//结束
    private int invitedUsers;//邀新人数
    private float cash;//收益
    private int otherInvitedUsers;//团队邀新人数
    private float otherCash;//团队收益
    private float monthCash;//月收益
    /**
     * Primitive boolean, so a freshly built row reads as unpaid until setPaid(true) is called.
     */
    private boolean paid;//是否支付
    private String types;
    private String agents;
    private String invitedUsersStr;
    private float otherAward;
    private float awardAmount;
    /**
     * Kept as text rather than a number; the class does no parsing, so whatever format the caller
     * writes is returned unchanged.
     */
    private String borrowAwardAmountStr;//只含借款奖励
    private String borrowUserCountStr;//只含借款奖励
    /**
     * The two level counts are separate ints with no total field; a caller needing both levels
     * adds them itself.
     */
    private int levelOneBorrowUserCount;//一级代理商借款奖励结算人数
    private int levelTwoBorrowUserCount;//二级代理商借款奖励结算人数

    public int getLevelOneBorrowUserCount() {
        return levelOneBorrowUserCount;
    }

    public void setLevelOneBorrowUserCount(int levelOneBorrowUserCount) {
        this.levelOneBorrowUserCount = levelOneBorrowUserCount;
    }

    public int getLevelTwoBorrowUserCount() {
        return levelTwoBorrowUserCount;
    }

    public void setLevelTwoBorrowUserCount(int levelTwoBorrowUserCount) {
        this.levelTwoBorrowUserCount = levelTwoBorrowUserCount;
    }

    public String getBorrowAwardAmountStr() {
        return borrowAwardAmountStr;
    }

    public void setBorrowAwardAmountStr(String borrowAwardAmountStr) {
        this.borrowAwardAmountStr = borrowAwardAmountStr;
    }

    public String getBorrowUserCountStr() {
        return borrowUserCountStr;
    }

    public void setBorrowUserCountStr(String borrowUserCountStr) {
        this.borrowUserCountStr = borrowUserCountStr;
    }

    public float getAwardAmount() {
        return awardAmount;
    }

    public void setAwardAmount(float awardAmount) {
        this.awardAmount = awardAmount;
    }

    public float getOtherAward() {
        return otherAward;
    }

    public void setOtherAward(float otherAward) {
        this.otherAward = otherAward;
    }

    public String getInvitedUsersStr() {
        return invitedUsersStr;
    }

    public void setInvitedUsersStr(String invitedUsersStr) {
        this.invitedUsersStr = invitedUsersStr;
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getAgents() {
        return agents;
    }

    public void setAgents(String agents) {
        this.agents = agents;
    }

    public float getMonthCash() {
        return monthCash;
    }

    public void setMonthCash(float monthCash) {
        this.monthCash = monthCash;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public Date getStartWeekday() {
        return startWeekday;
    }

    public void setStartWeekday(Date startWeekday) {
        this.startWeekday = startWeekday;
    }

    public Date getEndWeekday() {
        return endWeekday;
    }

    public void setEndWeekday(Date endWeekday) {
        this.endWeekday = endWeekday;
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

    public int getOtherInvitedUsers() {
        return otherInvitedUsers;
    }

    public void setOtherInvitedUsers(int otherInvitedUsers) {
        this.otherInvitedUsers = otherInvitedUsers;
    }

    public float getOtherCash() {
        return otherCash;
    }

    public void setOtherCash(float otherCash) {
        this.otherCash = otherCash;
    }

    /**
     * Named isPaid rather than getPaid, the usual bean form for a primitive boolean property.
     */
    public boolean isPaid() {
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
