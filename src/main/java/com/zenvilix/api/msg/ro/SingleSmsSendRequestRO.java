package com.zenvilix.api.msg.ro;

import java.io.Serializable;

/**
 * Placeholder: only used as a parameter, return or element type; no code names its fields.
 */
public class SingleSmsSendRequestRO implements Serializable {
}
