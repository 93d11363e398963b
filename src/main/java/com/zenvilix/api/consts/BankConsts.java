/*
 * Constants for binding a user's bank card: a cache key prefix and a minimum value.
 */
package com.zenvilix.api.consts;

public class BankConsts {

    public static final String BIND_USER_CARD_CASHKEY = "BIND_USER_CARD_CASHKEY_";
    
    // 绑卡最小借款发布值
    public final static Integer BIND_USER_CARD_MIN = 10;
}
