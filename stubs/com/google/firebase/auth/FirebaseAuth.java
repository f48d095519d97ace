// Stand-in for Firebase Auth's FirebaseAuth: keeps the signed-in user, signs in with a phone credential whose
// code this stand-in sent (see PhoneAuthProvider), signs out, and calls auth-state listeners on every change
// (and once when each is added). resetForTesting() signs out and forgets sent codes and listeners.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Test hook: signs out without telling anyone, and forgets all sent codes and all listeners. */
    public static void resetForTesting() {
        INSTANCE.currentUser = null;
        INSTANCE.listeners.clear();
        PhoneAuthProvider.forgetCodes();
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Adds the listener and calls it at once with the current state. */
    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public void signOut() {
        currentUser = null;
        notifyListeners();
    }

    /**
     * Signs in when the credential names a verification this stand-in started and carries the code it sent; each
     * verification signs in once. Otherwise the task fails with FirebaseAuthInvalidCredentialsException.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof PhoneAuthCredential)) {
            return Tasks.forException(new IllegalArgumentException("Only phone credentials are supported by the stand-in"));
        }
        String phoneNumber;
        try {
            phoneNumber = PhoneAuthProvider.redeem((PhoneAuthCredential) credential);
        } catch (FirebaseAuthInvalidCredentialsException e) {
            return Tasks.forException(e);
        }
        FirebaseUser user = new FirebaseUser(uidFor(phoneNumber), phoneNumber);
        currentUser = user;
        notifyListeners();
        return Tasks.forResult(() -> user);
    }

    private void notifyListeners() {
        for (AuthStateListener l : listeners) l.onAuthStateChanged(this);
    }

    /** The same 28-character uid for the same phone number, every time. */
    static String uidFor(String phoneNumber) {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("SHA-256").digest(phoneNumber.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) uid.append(UID_CHARS.charAt((hash[i] & 0xff) % UID_CHARS.length()));
        return uid.toString();
    }
}
