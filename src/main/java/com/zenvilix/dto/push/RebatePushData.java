/*
 * Serializable type with no instance fields, so every instance carries no data beyond its class.
 */
package com.zenvilix.dto.push;

import java.io.Serializable;

public class RebatePushData implements Serializable {
	
	private static final long serialVersionUID = -4386568721050012642L;

}
