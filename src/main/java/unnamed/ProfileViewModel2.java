// The app's male profile ViewModel (the DI switch's group 1, index 7): built with the dependencies its profile saver
// (SaveProfileCoroutine.kt) reads, holding the signed-in man's profile, which it loads when it is made.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ProfileViewModel2 extends androidx.lifecycle.ViewModel implements m93 {
    /** The profile store (the DI's OfficialChatRepository, a ProfileRepository). */
    public final OfficialChatRepository profileRepository;
    public final FirebaseStorage storage;
    public final FirebaseAuth auth;
    public final LocationCache locationProvider;
    public final ImageCompressor imageCompressor;
    public final AppImageLoader imageLoader;
    /** True once a save succeeded, until the form has shown it (CoroutineTask.kt kind 4). */
    public final MutableStateFlow<Boolean> successState = StateFlowKt.MutableStateFlow(false);
    /** The form's profile, loading flag, error message and location (MultiStepCoroutine kind 7 refreshes the location). */
    public final MutableStateFlow<com.ixmezo.bookmyman.data.model.Profile> profile = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<String> errorMessage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<com.ixmezo.bookmyman.data.model.Location> location = StateFlowKt.MutableStateFlow(null);
    /** True while the form's save (SaveProfileCoroutine.kt) runs; the save clears it on every outcome. */
    public final MutableStateFlow<Boolean> isSaving = StateFlowKt.MutableStateFlow(false);

    public ProfileViewModel2(OfficialChatRepository officialChatRepository, FirebaseAuth auth, FirebaseStorage storage, LocationCache locationCache, ImageCompressor imageCompressor, AppImageLoader imageLoader, AccountDataSource accountDataSource) {
        this.profileRepository = officialChatRepository;
        this.storage = storage;
        this.locationProvider = locationCache;
        this.imageCompressor = imageCompressor;
        this.imageLoader = imageLoader;
        this.auth = auth;
        a(false);
    }

    /** Loads the signed-in man's profile (forceRefresh: from the store rather than the memory cache). */
    @Override
    public void a(boolean forceRefresh) {
        if (auth.getCurrentUser() != null) {
            ProfileViewModel2FlowsKt.loadProfile(this, auth.getCurrentUser().getUid(), forceRefresh);
        }
    }

    /**
     * MY PROFILE's location update (MultiStepCoroutine kind 7): the device location goes on the stored profile, which is
     * saved and shown; a missing fix or profile, or a failed save, is told in errorMessage.
     */
    public void refreshLocation() {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null,
                new MultiStepCoroutine(this, auth.getCurrentUser(), (Function0<Object>) () -> null, null, 7), 1);
    }

    /** Handles an event of the profile screens: REFRESH_LOCATION fetches the device location into location. */
    public void dispatch(ProfileAction action) {
        if (action.kind == ProfileAction.REFRESH_LOCATION) {
            ProfileLocationRefresh.launch(this, locationProvider, fix -> {
                location.setValue((com.ixmezo.bookmyman.data.model.Location) fix);
                return Unit.INSTANCE;
            });
        }
    }
}
