package com.zenvilix.dto.user;

import java.io.Serializable;

/**
 * Placeholder: only used as a parameter, return or element type; no code names its fields.
 */
public class Feedback implements Serializable {
}
