// The login screen's phone sign-in callbacks (remembered once by LoginScreen): sendCode asks Firebase to send a code to the
// number and verifyCode signs in with the code typed; the Firebase callbacks write the screen's states.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.TimeUnit;

public final class LoginCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public final FirebaseAuth auth;
    public final LoginViewModel viewModel;
    public final Context context;
    // true once the code signed in (LoginScreen's codeMismatch state)
    public final StateFlowValue signedIn;
    public final StateFlowValue errorMessage;
    public final StateFlowValue codeSent;
    public final StateFlowValue verificationId;

    public LoginCallbacks(FirebaseAuth auth, LoginViewModel viewModel, Context context, StateFlowValue signedIn,
            StateFlowValue errorMessage, StateFlowValue codeSent, StateFlowValue verificationId) {
        this.auth = auth;
        this.viewModel = viewModel;
        this.context = context;
        this.signedIn = signedIn;
        this.errorMessage = errorMessage;
        this.codeSent = codeSent;
        this.verificationId = verificationId;
    }

    /** Sends a code to the country code and number; onCodeSent or onVerificationFailed follows. */
    public void sendCode(String countryCode, String phoneNumber) {
        errorMessage.setValue(null);
        PhoneAuthOptions.Builder options = PhoneAuthOptions.newBuilder(auth)
                .setPhoneNumber(countryCode + phoneNumber)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setCallbacks(this);
        if (context instanceof Activity) {
            options.setActivity((Activity) context);
        }
        PhoneAuthProvider.verifyPhoneNumber(options.build());
    }

    /** Signs in with the code sent for the current verification. */
    public void verifyCode(String code) {
        signIn(PhoneAuthProvider.getCredential((String) verificationId.getValue(), code));
    }

    private void signIn(PhoneAuthCredential credential) {
        errorMessage.setValue(null);
        viewModel.signIn(credential).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                signedIn.setValue(Boolean.TRUE);
            } else {
                errorMessage.setValue("Invalid code. Please check the OTP and try again.");
            }
        });
    }

    @Override
    public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken token) {
        verificationId.setValue(id);
        codeSent.setValue(Boolean.TRUE);
    }

    /** The code was read without the user typing it: sign in with it. */
    @Override
    public void onVerificationCompleted(PhoneAuthCredential credential) {
        signIn(credential);
    }

    @Override
    public void onVerificationFailed(FirebaseException e) {
        errorMessage.setValue(e.getMessage());
    }
}
