// The app's authentication ViewModel (the DI switch's group 1, index 0). The login screen asks for it as LoginViewModel,
// which holds the auth state and the sign-in.
package unnamed;

public class AuthViewModel extends LoginViewModel {
    public AuthViewModel(OfficialChatRepository p0, com.google.firebase.auth.FirebaseAuth p1) {
        super(p1);
    }
}
