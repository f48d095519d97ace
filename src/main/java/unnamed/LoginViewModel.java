// The login screen's view model, as LoginScreen asks for it (the DI graph builds an AuthViewModel under this name): authState
// follows FirebaseAuth's user (AuthStateSignedIn with it, or SIGNED_OUT), and signIn signs in with a phone credential.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class LoginViewModel extends androidx.lifecycle.ViewModel implements yj {
    private final FirebaseAuth auth;
    private final MutableStateFlow<AuthState> state = StateFlowKt.MutableStateFlow(AuthState.SIGNED_OUT);
    public final StateFlow<AuthState> authState = state;
    private final FirebaseAuth.AuthStateListener listener = changed -> {
        FirebaseUser user = changed.getCurrentUser();
        state.setValue(user != null ? new AuthStateSignedIn(user) : AuthState.SIGNED_OUT);
    };

    protected LoginViewModel(FirebaseAuth auth) {
        this.auth = auth;
        auth.addAuthStateListener(listener);
    }

    /** Signs in with the credential; authState follows once FirebaseAuth has the user. */
    public final Task<AuthResult> signIn(AuthCredential credential) {
        return auth.signInWithCredential(credential);
    }

    @Override
    protected void onCleared() {
        auth.removeAuthStateListener(listener);
    }
}
