/*
 * Enumerates goods categories, each with a numeric id from 0 to 18 and a display label, plus
 * reverse lookups from either one.
 */
package com.zenvilix.dto;

public enum CategoryType {
	None(0,"无"), 
	Mobile(1,"手机"),
	Computer(2,"电脑"),
	Tablet(3,"平板"),
	Camera(4,"摄影摄像"),
	Fashion(5,"潮玩手办"),
	Accessories(6,"数码配件"),
	Entertainment(7,"影音娱乐"), 
	Clothes(8,"服饰鞋包"),
	Cosmetics(9,"个护美妆"),
	Watch(10,"饰品手表"),
	Outdoor(11,"户外运动"),
	Travel(12,"旅行度假"),
	Education(13,"教育培训"),
	Grocery(14,"日用百货"),
	Food(15,"食品保健"),
	Book(16,"图书音像"),
	Service(17,"生活服务"),
	Other(18,"其他");
	private final long id;
	private final String name;
	
	private CategoryType(long id,String name) {
		this.id= id;
		this.name = name;
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * Linear scan over values(); for example 7 returns Entertainment and 19 returns null, so
	 * callers must handle null.
	 */
	public static CategoryType  getCategoryType(long id) {
		CategoryType[] categoryTypes= CategoryType.values();
		for(CategoryType categoryType : categoryTypes) {
			if(categoryType.getId()==id) {
				return categoryType;
			}
		}
		return null;
	}
	
	/**
	 * Matches the label case-insensitively; a null argument makes equalsIgnoreCase return false,
	 * so the result is null rather than an exception.
	 */
	public static CategoryType getCategoryType(String name) {
		CategoryType[] categoryTypes= CategoryType.values();
		for(CategoryType categoryType : categoryTypes) {
			if(categoryType.getName().equalsIgnoreCase(name)) {
				return categoryType;
			}
		}
		return null;
	}
}
