// The app's comments and social ViewModel (the DI switch's group 1, index 2): built with what its comment poster
// (CommentPoster.kt) reads (repository, dataSource, userId).
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class DiscoveryViewModel2 extends androidx.lifecycle.ViewModel {
    // Read by the DI switch before it builds one (the class's companion).
    public static Object defaultChips;

    /** The profile store (the DI's OfficialChatRepository, a ProfileRepository). */
    public final OfficialChatRepository repository;
    /** The comments store. */
    public final SocialRepository dataSource;
    /** The signed-in user's id when the view model was made; empty when signed out. */
    public final String userId;
    /** The profile source its screen shows; ProfileActions 15 clears it with the screen's selection. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> profilesSource = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public DiscoveryViewModel2(ChatRepository2 chatRepository, AppImageLoader imageLoader, LocationCache locationCache, SocialRepository socialRepository, OfficialChatRepository officialChatRepository, Context context, FirebaseAuth auth) {
        this.repository = officialChatRepository;
        this.dataSource = socialRepository;
        FirebaseUser user = auth.getCurrentUser();
        this.userId = user == null ? "" : user.getUid();
    }
}
