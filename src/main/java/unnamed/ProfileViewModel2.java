// The app's male profile ViewModel (the DI switch's group 1, index 7): built with the dependencies its profile saver
// (SaveProfileCoroutine.kt) reads; its screen's issue writes the form state and actions.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;

public class ProfileViewModel2 extends androidx.lifecycle.ViewModel {
    /** The profile store (the DI's OfficialChatRepository, a ProfileRepository). */
    public final OfficialChatRepository profileRepository;
    public final FirebaseStorage storage;
    public final LocationCache locationProvider;
    public final ImageCompressor imageCompressor;
    public final AppImageLoader imageLoader;

    public ProfileViewModel2(OfficialChatRepository officialChatRepository, FirebaseAuth auth, FirebaseStorage storage, LocationCache locationCache, ImageCompressor imageCompressor, AppImageLoader imageLoader, AccountDataSource accountDataSource) {
        this.profileRepository = officialChatRepository;
        this.storage = storage;
        this.locationProvider = locationCache;
        this.imageCompressor = imageCompressor;
        this.imageLoader = imageLoader;
    }
}
