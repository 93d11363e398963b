/*
 * Declares operations to store, read and delete cached string values by key; implementations
 * supply the storage.
 */
package com.zenvilix.webservices.cache;

public interface CachePersistenceService {

	
	public void setCache(String key, String value, String type, Integer time);
	
	/**
	 * 获取某个缓存值
	 * @param key
	 * @return
	 */
	public String getCacheValue(String key);
	
	public void delCache(String key);
	
}
