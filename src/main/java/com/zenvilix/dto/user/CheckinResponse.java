/*
 * Serializable result of a daily check-in: whether the user had already checked in, scores, day
 * counts, a message and a state string. All members are plain accessors, and no count or score is
 * computed here; the caller sets each one.
 */
package com.zenvilix.dto.user;

import java.io.Serializable;

public class CheckinResponse implements Serializable {

	private static final long serialVersionUID = 7499754508262867588L;

	private boolean alreadyCheckedIn;
	/**
	 * score and checkInScore are two separate ints; neither is derived from the other here.
	 */
	private int score;
	// 连续签到天数
	private int continuousDays;
	private String message;
	/**
	 * Set independently of continuousDays; nothing here keeps the two consistent.
	 */
	private int totalCheckedIn;
	/**
	 * Free-form String with no fixed set of values checked here.
	 */
	private String checkInState;
	private int checkInScore;

	public int getCheckInScore() {
		return checkInScore;
	}

	public void setCheckInScore(int checkInScore) {
		this.checkInScore = checkInScore;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getTotalCheckedIn() {
		return totalCheckedIn;
	}

	public void setTotalCheckedIn(int totalCheckedIn) {
		this.totalCheckedIn = totalCheckedIn;
	}

	public boolean isAlreadyCheckedIn() {
		return alreadyCheckedIn;
	}

	public void setAlreadyCheckedIn(boolean alreadyCheckedIn) {
		this.alreadyCheckedIn = alreadyCheckedIn;
	}

	public String getCheckInState() {
		return checkInState;
	}

	public void setCheckInState(String checkInState) {
		this.checkInState = checkInState;
	}

	public int getContinuousDays() {
		return continuousDays;
	}

	public void setContinuousDays(int continuousDays) {
		this.continuousDays = continuousDays;
	}
}
