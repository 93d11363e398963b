/*
 * Serializable result of buying a score item. The constructor used decides the outcome: an int
 * gives success with the new score, and a String gives failure with an error text.
 */
package com.zenvilix.dto.score;

import java.io.Serializable;

public class BuyScoreItemResponse implements Serializable {
	private boolean successful;
	private int updatedScore;
	private String error;

	/**
	 * Yields successful false, updatedScore 0 and error null, a failure with no message until the
	 * setters are used.
	 */
	public BuyScoreItemResponse() {
	}

	/**
	 * Marks success; error stays null.
	 */
	public BuyScoreItemResponse(int updatedScore) {
		this.successful = true;
		this.updatedScore = updatedScore;
	}

	/**
	 * Marks failure; updatedScore stays 0.
	 */
	public BuyScoreItemResponse(String error) {
		this.successful = false;
		this.error = error;
	}

	public boolean isSuccessful() {
		return successful;
	}

	public void setSuccessful(boolean successful) {
		this.successful = successful;
	}

	public int getUpdatedScore() {
		return updatedScore;
	}

	public void setUpdatedScore(int updatedScore) {
		this.updatedScore = updatedScore;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
}
