// The signed-in auth state: the Firebase user the phone code signed in.
package unnamed;

import com.google.firebase.auth.FirebaseUser;

public final class AuthStateSignedIn implements AuthState {
    public final FirebaseUser user;

    public AuthStateSignedIn(FirebaseUser user) {
        this.user = user;
    }
}
