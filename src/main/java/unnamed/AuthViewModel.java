// GENERATED SKELETON of the app's own app ViewModel for authentication (OfficialChatRepository, FirebaseAuth): the members its callers use, not yet written.
package unnamed;

public class AuthViewModel {
    public AuthViewModel() {
    }
    public AuthViewModel(OfficialChatRepository p0, com.google.firebase.auth.FirebaseAuth p1) {
    }
}
