package com.zenvilix.dto.push;

import java.io.Serializable;

/**
 * Placeholder: only used as a parameter, return or element type; no code names its fields.
 */
public class Push implements Serializable {
}
