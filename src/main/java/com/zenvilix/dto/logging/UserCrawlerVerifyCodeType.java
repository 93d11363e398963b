package com.zenvilix.dto.logging;

/**
 * Distinguishes two crawler verification code sources, Mobile and Company.
 */
public enum UserCrawlerVerifyCodeType {
    Mobile,
    Company
}
