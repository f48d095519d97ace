// Skeleton of the app's profile screen ViewModel (the DI switch's group 1, index 7): only the constructor the switch calls, as a
// ViewModel the Hilt factory can hand out; its screen's issue writes the rest.
package unnamed;

public class ProfileViewModel2 extends androidx.lifecycle.ViewModel {
    public ProfileViewModel2(OfficialChatRepository officialChatRepository, com.google.firebase.auth.FirebaseAuth auth, com.google.firebase.storage.FirebaseStorage storage, LocationCache locationCache, ImageCompressor imageCompressor, AppImageLoader imageLoader, AccountDataSource accountDataSource) {
    }
}
