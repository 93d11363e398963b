/*
 * Serializable invitation record: the invitee's username and status, the inviter's id and reward,
 * and a score. The status is kept as an int code beside a separate name string; the nested
 * InviteeUserStatus enum defines the codes 1 to 4 and maps a code back to a constant. A second
 * enum, Version, pairs version numbers with descriptions.
 */
package com.zenvilix.dto.user;

import java.io.Serializable;

public class Invitation implements Serializable{
	private static final long serialVersionUID = -2470412331287870508L;
	private String username;
	/**
	 * Int code that setInviteeUserStatus does not check; inviteeUserStatusName is set separately
	 * and never derived from it.
	 */
	private int inviteeUserStatus;
	private String inviteeUserStatusName;
	/**
	 * Stored as a float.
	 */
	private float inviterReward;
	private long inviterUserId;
	private int score;

	/**
	 * Invitee progress codes 1 to 4, each with a display label.
	 */
	public static enum InviteeUserStatus {
		Registered(1,"已注册"), HasValidOrders(2,"已导入账单"), CompleteUserInfo(3,"已完善资料"), Reject(4,"已注册");
		private final int value;
		private final String name;

		private InviteeUserStatus(int value,String name) {
			this.value = value;
			this.name = name;
		}

		public int getValue() {
			return value;
		}

		public String getName() {
			return name;
		}
		
		/**
		 * Maps 1 to Registered, 2 to HasValidOrders, 3 to CompleteUserInfo and 4 to Reject; any
		 * other value, such as 0 or 5, returns null.
		 */
		public static InviteeUserStatus getInviteeUserStatus(int value){
			InviteeUserStatus inviteeUserStatus= null;
			if(value == 1){
				inviteeUserStatus = Registered;
			}else if(value == 2){
				inviteeUserStatus = HasValidOrders;
			}else if(value == 3){
				inviteeUserStatus = CompleteUserInfo;
			}else if(value == 4){
				inviteeUserStatus = Reject;
			}
			return inviteeUserStatus;
		}
	}
	
	//适应版本的枚举
	public static enum Version{
		/**
		 * Two constants, with version 1 for BeforeV25 and 2 for AfterV25.
		 */
		BeforeV25(1,"v2.5以前等于1"),AfterV25(2,"v2.6开始version等于2");
		private int version;
		private String desc;
		private Version(int version,String desc){
			this.version = version;
			this.desc=desc;
		}
		public int getVersion() {
			return version;
		}
		/**
		 * Enum constants are shared singletons, so setVersion or setDesc changes the value seen by
		 * every user of that constant for the life of the JVM.
		 */
		public void setVersion(int version) {
			this.version = version;
		}
		public String getDesc() {
			return desc;
		}
		public void setDesc(String desc) {
			this.desc = desc;
		}
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public int getInviteeUserStatus() {
		return inviteeUserStatus;
	}

	public void setInviteeUserStatus(int inviteeUserStatus) {
		this.inviteeUserStatus = inviteeUserStatus;
	}

	public String getInviteeUserStatusName() {
		return inviteeUserStatusName;
	}

	public void setInviteeUserStatusName(String inviteeUserStatusName) {
		this.inviteeUserStatusName = inviteeUserStatusName;
	}

	public float getInviterReward() {
		return inviterReward;
	}

	public void setInviterReward(float inviterReward) {
		this.inviterReward = inviterReward;
	}

	public long getInviterUserId() {
		return inviterUserId;
	}

	public void setInviterUserId(long inviterUserId) {
		this.inviterUserId = inviterUserId;
	}
	
}
