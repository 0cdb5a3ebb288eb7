// Replacement for the Firebase Realtime Database's error, which no registry here serves; the
// in-memory database never fails, so nothing makes one.
package com.google.firebase.database;

public class DatabaseError {

	private final int code;
	private final String message;

	DatabaseError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
