/*
 * Maps a company id to an integer jump type through a map built once at class initialization,
 * returning 0 for ids with no constant.
 */
package com.zenvilix.dto;

import java.util.HashMap;
import java.util.Map;

public enum CompanyJumpType{
	FenQiLe(1,1,"分期乐");
	private long companyId;
	private int type;
	private String name;
	private static final Map<Long,CompanyJumpType> CompanyIdMap = new HashMap<>();
	
	private CompanyJumpType(long companyId,int type,String name) {
		this.companyId = companyId;
		this.type = type;
		this.name = name;
	}
	static {
		final CompanyJumpType[] companyJumptypes = CompanyJumpType.values();
		for(CompanyJumpType companyJumpType : companyJumptypes) {
			CompanyIdMap.put(companyJumpType.getCompanyId(), companyJumpType);
		}
	}
	/**
	 * Example: 1 yields 1 and 2 yields 0. The map is keyed by the id present at initialization, so
	 * a later setCompanyId does not change which ids are found.
	 */
	public static int getCompanyJumpType(long companyId) {
		return CompanyIdMap.get(companyId)==null?0:CompanyIdMap.get(companyId).getType();
	}
	
	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
