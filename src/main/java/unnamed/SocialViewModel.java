// Skeleton of the app's social ViewModel (the DI switch's group 1, index 8): only the constructor the switch calls, as a
// ViewModel the Hilt factory can hand out; its screen's issue writes the rest.
package unnamed;

public class SocialViewModel extends androidx.lifecycle.ViewModel {
    public SocialViewModel(SocialRepository socialRepository, OfficialChatRepository officialChatRepository, com.google.firebase.auth.FirebaseAuth auth, AppImageLoader imageLoader) {
    }
}
