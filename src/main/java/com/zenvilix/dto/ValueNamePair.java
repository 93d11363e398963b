package com.zenvilix.dto;

import java.io.Serializable;

/**
 * A value and its display name, as in Constants.CollegeEducations.
 */
public class ValueNamePair implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int value;
	private final String name;

	public ValueNamePair(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
}
