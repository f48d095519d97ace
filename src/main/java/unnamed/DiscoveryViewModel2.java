// Skeleton of the app's comments and social ViewModel (the DI switch's group 1, index 2): only the constructor the switch calls, as a
// ViewModel the Hilt factory can hand out; its screen's issue writes the rest.
package unnamed;

public class DiscoveryViewModel2 extends androidx.lifecycle.ViewModel {
    // Read by the DI switch before it builds one (the class's companion).
    public static Object defaultChips;

    public DiscoveryViewModel2(ChatRepository2 chatRepository, AppImageLoader imageLoader, LocationCache locationCache, SocialRepository socialRepository, OfficialChatRepository officialChatRepository, android.content.Context context, com.google.firebase.auth.FirebaseAuth auth) {
    }
}
