// The app's authentication ViewModel (the DI switch's group 1, index 0). The login screen asks for it as LoginViewModel,
// which holds the auth state and the sign-in.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AuthViewModel extends LoginViewModel {
    /** The users store (a ProfileRepository) that the role selection saves the user to (CoroutineTask.kt kind 15). */
    public final OfficialChatRepository userRepository;
    /** The role selection's error text and saving flag. */
    public final MutableStateFlow<String> errorState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> loadingState = StateFlowKt.MutableStateFlow(false);

    public AuthViewModel(OfficialChatRepository p0, com.google.firebase.auth.FirebaseAuth p1) {
        super(p1);
        this.userRepository = p0;
    }
}
