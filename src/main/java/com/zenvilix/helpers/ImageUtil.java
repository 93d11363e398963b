/*
 * Holds no fields or methods; it only declares the ImageUtil type.
 */
package com.zenvilix.helpers;

public class ImageUtil {
}
