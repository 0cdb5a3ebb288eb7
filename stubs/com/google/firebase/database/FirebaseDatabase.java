// Replacement for the Firebase Realtime Database, which no registry here serves: a small database
// held in this process. Children written under a path are told to that path's child listeners on
// the main thread, as the real database does.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

	private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

	private final Map<String, Map<String, Object>> children = new HashMap<>();
	private final Map<String, List<ChildEventListener>> listeners = new HashMap<>();

	public static FirebaseDatabase getInstance() {
		return INSTANCE;
	}

	public DatabaseReference getReference(String path) {
		return new DatabaseReference(this, path);
	}

	void put(String path, String key, Object value) {
		Map<String, Object> stored = childrenOf(path);
		boolean known = stored.containsKey(key);
		stored.put(key, value);
		DataSnapshot snapshot = new DataSnapshot(key, value);
		for (ChildEventListener listener : listenersOf(path)) {
			post(listener, snapshot, known);
		}
	}

	void listen(String path, ChildEventListener listener) {
		listenersOf(path).add(listener);
		// Existing children replay in insertion order here; real Firebase orders them by key.
		for (Map.Entry<String, Object> child : childrenOf(path).entrySet()) {
			post(listener, new DataSnapshot(child.getKey(), child.getValue()), false);
		}
	}

	private Map<String, Object> childrenOf(String path) {
		if (!children.containsKey(path)) {
			children.put(path, new LinkedHashMap<String, Object>());
		}
		return children.get(path);
	}

	List<ChildEventListener> listenersOf(String path) {
		if (!listeners.containsKey(path)) {
			listeners.put(path, new ArrayList<ChildEventListener>());
		}
		return listeners.get(path);
	}

	/**
	 * previousChildName is always null here, unlike real Firebase, which passes the preceding
	 * sibling's key and also reports removals and moves.
	 */
	private static void post(final ChildEventListener listener, final DataSnapshot snapshot, final boolean changed) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (changed) {
					listener.onChildChanged(snapshot, null);
				} else {
					listener.onChildAdded(snapshot, null);
				}
			}
		});
	}
}
