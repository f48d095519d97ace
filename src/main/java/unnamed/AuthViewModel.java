// Skeleton of the app's authentication ViewModel (the DI switch's group 1, index 0). The login screen asks for it as
// LoginViewModel, so it is one; the members its callers use are the login issue's to write.
package unnamed;

public class AuthViewModel extends androidx.lifecycle.ViewModel implements LoginViewModel {
    public AuthViewModel() {
    }
    public AuthViewModel(OfficialChatRepository p0, com.google.firebase.auth.FirebaseAuth p1) {
    }
}
