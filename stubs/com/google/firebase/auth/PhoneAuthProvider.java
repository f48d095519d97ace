// Stand-in for Firebase Auth's PhoneAuthProvider: "sends" a random 6-digit code (kept for lastSentCode() and
// written to the log instead of an SMS), reports it through onCodeSent, and makes credentials from the
// verification id and the code the user types.
package com.google.firebase.auth;

import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PhoneAuthProvider {
    public static final String PROVIDER_ID = "phone";

    private static final String TAG = "PhoneAuthProvider";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Verification id to the phone number and code sent for it; removed once used to sign in. */
    private static final Map<String, String[]> PENDING = new HashMap<>();
    /** Phone number to the last code sent to it. */
    private static final Map<String, String> LAST_CODES = new HashMap<>();

    private PhoneAuthProvider() {
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    /**
     * Sends a new code to the number: onCodeSent gets a fresh verification id, or onVerificationFailed gets a
     * FirebaseAuthInvalidCredentialsException for a number that is not in +[country][number] form.
     */
    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        String phoneNumber = normalize(options.phoneNumber);
        if (!phoneNumber.matches("\\+[1-9][0-9]{6,14}")) {
            options.callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER",
                    "The format of the phone number provided is incorrect. Please enter the phone number in a format that can be parsed into E.164 format."));
            return;
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        String verificationId = UUID.randomUUID().toString();
        synchronized (PENDING) {
            PENDING.put(verificationId, new String[]{phoneNumber, code});
            LAST_CODES.put(phoneNumber, code);
        }
        log("Verification code for " + phoneNumber + ": " + code);
        options.callbacks.onCodeSent(verificationId, new ForceResendingToken());
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        if (verificationId == null || verificationId.isEmpty()) throw new IllegalArgumentException("Cannot create PhoneAuthCredential without verificationId.");
        if (smsCode == null || smsCode.isEmpty()) throw new IllegalArgumentException("Cannot create PhoneAuthCredential without smsCode.");
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** Test hook: the last code sent to this phone number, or null if none was sent. */
    public static String lastSentCode(String phoneNumber) {
        synchronized (PENDING) {
            return LAST_CODES.get(normalize(phoneNumber));
        }
    }

    /** The phone number the credential's verification was for, once its code matches; the verification is then used up. */
    static String redeem(PhoneAuthCredential credential) throws FirebaseAuthInvalidCredentialsException {
        synchronized (PENDING) {
            String[] pending = PENDING.get(credential.getVerificationId());
            if (pending == null) {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_ID",
                        "The verification ID used to create the phone auth credential is invalid.");
            }
            if (!pending[1].equals(credential.getSmsCode())) {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                        "The sms verification code used to create the phone auth credential is invalid. Please resend the verification code sms and be sure to use the verification code provided by the user.");
            }
            PENDING.remove(credential.getVerificationId());
            return pending[0];
        }
    }

    static void forgetCodes() {
        synchronized (PENDING) {
            PENDING.clear();
            LAST_CODES.clear();
        }
    }

    /** "+91 98765-43210" and "+919876543210" are the same number. */
    private static String normalize(String phoneNumber) {
        return phoneNumber == null ? "" : phoneNumber.replaceAll("[\\s()\\-.]", "");
    }

    private static void log(String message) {
        try {
            Log.i(TAG, message);
        } catch (RuntimeException | LinkageError e) {
            // no Android logger outside an Android runtime
            System.out.println(TAG + ": " + message);
        }
    }
}
