package com.zenvilix.api.model.user;

import java.io.Serializable;

/**
 * Placeholder: only used as a parameter, return or element type; no code names its fields.
 */
public class Contact implements Serializable {
}
