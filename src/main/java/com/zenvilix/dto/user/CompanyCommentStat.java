/*
 * Serializable per-company comment statistics: a company id, a comment count and an overall
 * rating. The counts are ints, and the three-long constructor narrows them.
 */
package com.zenvilix.dto.user;

import java.io.Serializable;

public class CompanyCommentStat implements Serializable {
	private static final long serialVersionUID = -5287841396799778492L;

	private long companyId;
	private int commentCount;
	private int overallRating;

	/**
	 * Leaves every value at 0.
	 */
	public CompanyCommentStat() {
	}

	/**
	 * The (int) casts keep only the low 32 bits: commentCount 2147483648 becomes -2147483648,
	 * while values up to 2147483647 pass unchanged. companyId stays long.
	 */
	public CompanyCommentStat(long companyId, long commentCount, long overallRating) {
		this.companyId = companyId;
		this.commentCount = (int) commentCount;
		this.overallRating = (int) overallRating;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	public int getOverallRating() {
		return overallRating;
	}

	public void setOverallRating(int overallRating) {
		this.overallRating = overallRating;
	}
}
