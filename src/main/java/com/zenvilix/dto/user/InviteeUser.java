/*
 * Serializable view of an invited user: a mobile number, a nickname, a reward name and a list of
 * InviteeUserStatus steps. The list is created lazily by addInviteeUserStatus, so
 * getInviteeUserStatus returns null until a status is added or a list is set.
 */
package com.zenvilix.dto.user;

import com.zenvilix.dto.user.Invitation.InviteeUserStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InviteeUser implements Serializable {

	private static final long serialVersionUID = 1842572760068018819L;
	private String mobile;
	private String nickName;
	/**
	 * Keeps statuses in the order they were added, not as a single current code.
	 */
	private List<InviteeUserStatus> inviteeUserStatus;
	private String rewardName;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public List<InviteeUserStatus> getInviteeUserStatus() {
		return inviteeUserStatus;
	}

	/**
	 * Stores the caller's list itself; later addInviteeUserStatus calls append to that same list.
	 */
	public void setInviteeUserStatus(List<InviteeUserStatus> inviteeUserStatus) {
		this.inviteeUserStatus = inviteeUserStatus;
	}

	public String getRewardName() {
		return rewardName;
	}

	public void setRewardName(String rewardName) {
		this.rewardName = rewardName;
	}

	/**
	 * Creates the list on first call, then appends. Duplicates and null are appended as given, so
	 * adding Registered twice gives [Registered, Registered].
	 */
	public void addInviteeUserStatus(InviteeUserStatus status) {
		if (inviteeUserStatus == null) {
			inviteeUserStatus = new ArrayList<>();
		}
		inviteeUserStatus.add(status);
	}
}
