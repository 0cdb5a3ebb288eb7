// Replacement for the Firebase Realtime Database's type token, which no registry here serves.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
