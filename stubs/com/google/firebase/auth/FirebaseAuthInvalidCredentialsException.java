// Stand-in for Firebase Auth's FirebaseAuthInvalidCredentialsException: a wrong or unknown verification code,
// an unknown verification id, or a malformed phone number.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
