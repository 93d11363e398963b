/*
 * Serializable holder of two lists of company ids, one for cash companies and one for product
 * companies. Each list is created on its first add, so a getter returns null until something is
 * added or set.
 */
package com.zenvilix.dto.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilterCompanyList implements Serializable {
	/**
	 * The setters store the caller's list itself, so later add calls append to that same list.
	 */
	private List<Long> filteredCashCompanyIds;
	private List<Long> filteredProductCompanyIds;

	public List<Long> getFilteredCashCompanyIds() {
		return filteredCashCompanyIds;
	}

	public void setFilteredCashCompanyIds(List<Long> filteredCashCompanyIds) {
		this.filteredCashCompanyIds = filteredCashCompanyIds;
	}

	public List<Long> getFilteredProductCompanyIds() {
		return filteredProductCompanyIds;
	}

	public void setFilteredProductCompanyIds(List<Long> filteredProductCompanyIds) {
		this.filteredProductCompanyIds = filteredProductCompanyIds;
	}

	/**
	 * Creates the ArrayList on first use, then appends the autoboxed id. Duplicates are kept, so
	 * adding 7 twice gives [7, 7].
	 */
	public void addCashCompanyId(long companyId) {
		if (filteredCashCompanyIds == null) {
			filteredCashCompanyIds = new ArrayList<Long>();
		}

		filteredCashCompanyIds.add(companyId);
	}

	/**
	 * Same lazy creation and append as addCashCompanyId, applied to the product list.
	 */
	public void addProductCompanyId(long companyId) {
		if (filteredProductCompanyIds == null) {
			filteredProductCompanyIds = new ArrayList<Long>();
		}

		filteredProductCompanyIds.add(companyId);
	}
}
