/*
 * Gathers a device's contact book and call records together with summary counters, owner identity
 * and a reject flag. Contacts and calls arrive either as whole lists through the setters or one at
 * a time through the add methods, which write to the same backing lists. The risk and
 * high-frequency lists and all counters are set separately, and nothing here derives them from the
 * contact or call lists.
 */
package com.zenvilix.dto.device;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeviceContactData implements Serializable {
    
    private static final long serialVersionUID = 8426348533006707475L;
    
    private List<DeviceContact> contacts;
    private List<DeviceCall> calls;
    /**
     * These two lists have no add method and stay null until a setter runs.
     */
    private List<DeviceContact> riskDeviceContactList;
    private List<DeviceContact> highFrequencyDeviceContactList;
    private Integer contactType;
    /**
     * Counters start at 0, so a new object reports zero rather than null, while contactType starts
     * null; the setters can still store null.
     */
    private Integer totalNum = 0;
    private Integer relativeNum = 0;
    private Integer riskNum = 0;
    /*
     * 通讯录现金贷申请被拒 
     */
    private boolean  sysReject = false;
    
    //通讯录拥有者
    private String realName;
    private String mobile;

    public List<DeviceContact> getContacts() {
        return contacts;
    }

    public void setContacts(List<DeviceContact> contacts) {
        this.contacts = contacts;
    }

    public List<DeviceCall> getCalls() {
        return calls;
    }

    public void setCalls(List<DeviceCall> calls) {
        this.calls = calls;
    }

    /**
     * Creates the list on first use, then appends; if setContacts supplied a list, the contact is
     * added to that same caller-owned list, and duplicate or null entries are kept.
     */
    public void addContact(DeviceContact contact) {
        if(contacts == null) {
            contacts = new ArrayList<DeviceContact>();;
        }
        contacts.add(contact);
    }
    
    /**
     * Uses the same lazy creation and append as addContact, applied to calls.
     */
    public void addCall(DeviceCall call) {
        if(calls == null) {
            calls = new ArrayList<DeviceCall>();;
        }
        calls.add(call);
    }

    public List<DeviceContact> getRiskDeviceContactList() {
        return riskDeviceContactList;
    }

    public void setRiskDeviceContactList(List<DeviceContact> riskDeviceContactList) {
        this.riskDeviceContactList = riskDeviceContactList;
    }

    public List<DeviceContact> getHighFrequencyDeviceContactList() {
        return highFrequencyDeviceContactList;
    }

    public void setHighFrequencyDeviceContactList(
            List<DeviceContact> highFrequencyDeviceContactList) {
        this.highFrequencyDeviceContactList = highFrequencyDeviceContactList;
    }

    public Integer getContactType() {
        return contactType;
    }

    public void setContactType(Integer contactType) {
        this.contactType = contactType;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getRelativeNum() {
        return relativeNum;
    }

    public void setRelativeNum(Integer relativeNum) {
        this.relativeNum = relativeNum;
    }

    public Integer getRiskNum() {
        return riskNum;
    }

    public void setRiskNum(Integer riskNum) {
        this.riskNum = riskNum;
    }

    public boolean isSysReject() {
        return sysReject;
    }

    public void setSysReject(boolean sysReject) {
        this.sysReject = sysReject;
    }

    public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
    
}
