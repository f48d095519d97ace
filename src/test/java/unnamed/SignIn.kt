/*
 * Runs the phone flow in two steps. verifyPhoneNumber hands a verification id to onCodeSent. That
 * id and the last code sent to the number then form the credential passed to signInWithCredential.
 */
package unnamed

import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider

/** Signs in through the stand-in's phone sign-in (code sent, then typed) and gives the user's uid. */
internal fun signIn(phone: String): String {
    val auth = FirebaseAuth.getInstance()
    var verificationId = ""
    PhoneAuthProvider.verifyPhoneNumber(
        PhoneAuthOptions.newBuilder(auth).setPhoneNumber(phone).setCallbacks(
            object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                override fun onVerificationCompleted(credential: PhoneAuthCredential) {}
                override fun onVerificationFailed(e: FirebaseException) {}
                override fun onCodeSent(id: String, token: PhoneAuthProvider.ForceResendingToken) {
                    verificationId = id
                }
            }
        ).build()
    )
    auth.signInWithCredential(PhoneAuthProvider.getCredential(verificationId, PhoneAuthProvider.lastSentCode(phone)))
    // The !! makes a failed sign-in throw here, rather than let a test go on without a uid.
    return auth.currentUser!!.uid
}
