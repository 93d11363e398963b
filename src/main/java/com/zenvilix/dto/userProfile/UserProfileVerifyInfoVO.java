/*
 * Serializable container for profile verification results: a general tips string, a completion
 * flag with its own tips text, and the list of UserProfileActionVO entries to show.
 */
package com.zenvilix.dto.userProfile;

import java.io.Serializable;
import java.util.List;

public class UserProfileVerifyInfoVO implements Serializable {

	private static final long serialVersionUID = 219553635597397536L;

	private String tips;

	/**
	 * Starts as FALSE, so a new object reports incomplete until a caller sets it; actions stays
	 * null until setActions is called.
	 */
	private Boolean allCompleted = Boolean.FALSE;

	private String allCompletedTips;

	private List<UserProfileActionVO> actions;

	public String getTips() {
		return tips;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}

	public Boolean getAllCompleted() {
		return allCompleted;
	}

	public void setAllCompleted(Boolean allCompleted) {
		this.allCompleted = allCompleted;
	}

	public String getAllCompletedTips() {
		return allCompletedTips;
	}

	public void setAllCompletedTips(String allCompletedTips) {
		this.allCompletedTips = allCompletedTips;
	}

	public List<UserProfileActionVO> getActions() {
		return actions;
	}

	public void setActions(List<UserProfileActionVO> actions) {
		this.actions = actions;
	}
}
