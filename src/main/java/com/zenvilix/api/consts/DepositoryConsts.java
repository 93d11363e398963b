/*
 * Constants for depository verification codes; the key is a String.format pattern that takes two
 * values.
 */
package com.zenvilix.api.consts;

public class DepositoryConsts {

    /** 验证码防止频繁发送缓存key **/
    public static final String DEPOSITORY_SMS_KEY = "DEPOSITORY_SMS_KEY_%s_%s";

    /** 验证码限制最小额度 **/
    public final static Integer CASH_SMS_MIN = 10;

}
