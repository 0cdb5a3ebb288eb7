// Replacement for the Firebase Realtime Database's snapshot, which no registry here serves: one
// child's key and value; a map comes back as a HashMap, as the real one gives it.
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class DataSnapshot {

	private final String key;
	private final Object value;

	DataSnapshot(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(GenericTypeIndicator<T> type) {
		return (T) (value instanceof Map ? new HashMap<>((Map<String, Object>) value) : value);
	}
}
