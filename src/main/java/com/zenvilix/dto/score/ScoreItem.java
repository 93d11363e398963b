package com.zenvilix.dto.score;

import java.io.Serializable;

/**
 * Placeholder: only used as a parameter, return or element type; no code names its fields.
 */
public class ScoreItem implements Serializable {
}
