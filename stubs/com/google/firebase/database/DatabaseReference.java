// Replacement for the Firebase Realtime Database's reference, which no registry here serves: a
// path in the in-memory FirebaseDatabase of this folder.
package com.google.firebase.database;

public class DatabaseReference {

	private final FirebaseDatabase database;
	private final String path;

	DatabaseReference(FirebaseDatabase database, String path) {
		this.database = database;
		this.path = path;
	}

	public DatabaseReference child(String key) {
		return new DatabaseReference(database, path + "/" + key);
	}

	/**
	 * Only listeners on the parent path hear this; real Firebase also notifies ancestors.
	 */
	public void setValue(Object value) {
		int cut = path.lastIndexOf('/');
		database.put(path.substring(0, cut), path.substring(cut + 1), value);
	}

	public ChildEventListener addChildEventListener(ChildEventListener listener) {
		database.listen(path, listener);
		return listener;
	}

	public void removeEventListener(ChildEventListener listener) {
		database.listenersOf(path).remove(listener);
	}
}
