// Skeleton of the app's chat ViewModel (the DI switch's group 1, index 1): only the constructor the switch calls, as a
// ViewModel the Hilt factory can hand out; its screen's issue writes the rest.
package unnamed;

public class ChatViewModel extends androidx.lifecycle.ViewModel {
    public ChatViewModel(ChatRepository2 chatRepository, OfficialChatRepository officialChatRepository, com.google.firebase.auth.FirebaseAuth auth, AppImageLoader imageLoader, ImageCompressor imageCompressor, com.google.firebase.storage.FirebaseStorage storage, LocalPreferences localPreferences, SuspendActionRunner suspendActionRunner, TempFileCleaner tempFileCleaner, ProfileCardProvider profileCardProvider) {
    }
}
