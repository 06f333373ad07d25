/*
 * Wraps one SharedPreferences file for reading and writing longs.
 */
package com.caldalia.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Long values kept in the private SharedPreferences file of the given name. A key never written
 * reads 0.
 */
public class KeyValueStore {
	private final SharedPreferences prefs;

	public KeyValueStore(Context context, String name) {
		this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public long getLong(String key) {
		return prefs.getLong(key, 0);
	}

	public void putLong(String key, long value) {
		// commit stores the value before it returns, so a read right after sees it.
		prefs.edit().putLong(key, value).commit();
	}
}
