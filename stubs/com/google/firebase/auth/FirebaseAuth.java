// Stand-in for Firebase Authentication, which no registry here serves: the app only gets the
// instance and never signs in.
package com.google.firebase.auth;

public class FirebaseAuth {

	private static final FirebaseAuth INSTANCE = new FirebaseAuth();

	public static FirebaseAuth getInstance() {
		return INSTANCE;
	}
}
