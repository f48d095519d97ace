// The login view model's sign-in state (LoginViewModel.authState): SIGNED_OUT, or an AuthStateSignedIn with the user.
package unnamed;

public interface AuthState {
    AuthState SIGNED_OUT = new SignedOut();

    final class SignedOut implements AuthState {
        @Override
        public String toString() {
            return "SignedOut";
        }
    }
}
