/*
 * Immutable description of a rewarded task: title, integer reward, key and description, all final
 * and fixed by the constructor. Only getters exist, so a changed task needs a new instance.
 */
package com.zenvilix.dto.user;

import java.io.Serializable;

/**
 * A task that rewards points, such as UserConstants.WorkerCompleteInfoTask.
 */
public class Task implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String title;
	private final int reward;
	private final String key;
	private final String description;

	public Task(String title, int reward, String key, String description) {
		this.title = title;
		this.reward = reward;
		this.key = key;
		this.description = description;
	}

	public String getTitle() {
		return title;
	}

	public int getReward() {
		return reward;
	}

	public String getKey() {
		return key;
	}

	public String getDescription() {
		return description;
	}
}
