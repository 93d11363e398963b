/*
 * Serializable summary holding an invited-user count and a cash figure beside a list of
 * AgentCashRecord rows; the list reference is stored and returned as given, and the totals are
 * never computed from the rows.
 */
package com.zenvilix.dto.activity;

import java.io.Serializable;
import java.util.List;

public class AgentDetails implements Serializable {

    private int invitedUsers;
    private float cash;
    private List<AgentCashRecord> records;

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

    public List<AgentCashRecord> getRecords() {
        return records;
    }

    public void setRecords(List<AgentCashRecord> records) {
        this.records = records;
    }
}
