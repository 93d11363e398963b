package com.zenvilix.dto;

import java.io.Serializable;

/**
 * Placeholder: used as a return type and as the base of CompanyCommentsResponse; no code
 * names its fields.
 */
public class PagedResult<T> implements Serializable {
}
