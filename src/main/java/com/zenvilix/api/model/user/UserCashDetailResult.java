/*
 * Reports a user's progress toward borrowing cash as six short status codes (voice, identity
 * number, bank card, user info, carrier and borrow cash) plus an internal hasAllInfo flag. Every
 * field is a primitive, so an unset status reads 0 and the flag reads false.
 */
package com.zenvilix.api.model.user;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

public class UserCashDetailResult implements Serializable {

    @JsonIgnore
    private boolean hasAllInfo;
    
    /**
     * The status fields are shorts rather than Short, so a status can never be null and 0 is
     * indistinguishable from "not set".
     */
    private short   voiceStatus;
    
    private short   identityNoStatus;

    private short   bankCardStatus;

    private short   userInfoStatus;

    private short   carrierStatus;

    private short   borrowCashStatus;


    public short getVoiceStatus() {
        return voiceStatus;
    }

    public void setVoiceStatus(short voiceStatus) {
        this.voiceStatus = voiceStatus;
    }

    public boolean isHasAllInfo() {
        return hasAllInfo;
    }

    public void setHasAllInfo(boolean hasAllInfo) {
        this.hasAllInfo = hasAllInfo;
    }

    public short getIdentityNoStatus() {
        return identityNoStatus;
    }

    public void setIdentityNoStatus(short identityNoStatus) {
        this.identityNoStatus = identityNoStatus;
    }

    public short getBankCardStatus() {
        return bankCardStatus;
    }

    public void setBankCardStatus(short bankCardStatus) {
        this.bankCardStatus = bankCardStatus;
    }

    public short getUserInfoStatus() {
        return userInfoStatus;
    }

    public void setUserInfoStatus(short userInfoStatus) {
        this.userInfoStatus = userInfoStatus;
    }

    public short getCarrierStatus() {
        return carrierStatus;
    }

    public void setCarrierStatus(short carrierStatus) {
        this.carrierStatus = carrierStatus;
    }

    public short getBorrowCashStatus() {
        return borrowCashStatus;
    }

    public void setBorrowCashStatus(short borrowCashStatus) {
        this.borrowCashStatus = borrowCashStatus;
    }

}
