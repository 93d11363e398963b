/*
 * Returns a fresh random UUID as its standard hyphenated 36-character string.
 */
package com.zenvilix.helpers;

import java.util.UUID;

public class GuidUtil {
    public static String getUUID() {
        return UUID.randomUUID().toString();
    }
}
