/*
 * Paged result of CompanyComment entries that adds a list of RatingPercentage values, which stays
 * null until setRatingPercentages is called.
 */
package com.zenvilix.dto.user;

import com.zenvilix.dto.PagedResult;

import java.util.List;

public class CompanyCommentsResponse extends PagedResult<CompanyComment> {
	private static final long serialVersionUID = -7618616659302304830L;
	
	private List<RatingPercentage> ratingPercentages;

	public List<RatingPercentage> getRatingPercentages() {
		return ratingPercentages;
	}

	public void setRatingPercentages(List<RatingPercentage> ratingPercentages) {
		this.ratingPercentages = ratingPercentages;
	}
}
