/*
 * Serializable holder pairing a user id with an integer upgrade amount; its setters return the
 * instance, so both fields can be set in one chained expression.
 */
package com.zenvilix.dto;

import java.io.Serializable;

public class UserUpgradeCapital implements Serializable {

	private static final long serialVersionUID = -6924348654154357936L;

	private Long       userId;                   // 用户Id
	private Integer    upgradeCapital;           // 资金升级额度
	
	public Long getUserId() {
		return userId;
	}
	
    /**
     * Returns this, so setUpgradeCapital can follow in the same expression.
     */
    public UserUpgradeCapital setUserId(Long userId) {
		this.userId = userId;
		return this;
	}
	
	public Integer getUpgradeCapital() {
		return upgradeCapital;
	}
	
	public UserUpgradeCapital setUpgradeCapital(Integer upgradeCapital) {
		this.upgradeCapital = upgradeCapital;
		return this;
	}
	
}
