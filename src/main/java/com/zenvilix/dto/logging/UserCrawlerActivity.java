package com.zenvilix.dto.logging;

import java.io.Serializable;

/**
 * Placeholder: only used as a parameter, return or element type; no code names its fields.
 */
public class UserCrawlerActivity implements Serializable {
}
