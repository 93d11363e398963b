/*
 * Static argument guards that throw IllegalArgumentException on null values and, for strings, on
 * empty or whitespace-only text.
 */
package com.zenvilix.helpers;

public class ValidationUtil {
	public static void validateNonNullNonEmptyString(String value) {
		if (value == null || value.trim().length() == 0)
			throw new IllegalArgumentException("The value should not be null or empty string.");
	}
	
	public static void validateNonNull(Object value) {
		if (value == null)
			throw new IllegalArgumentException("The value should not be null.");
	}
}
