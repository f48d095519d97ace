// Skeleton of the app's chat ViewModel (the DI switch's group 1, index 1): only the constructor the switch calls, as a
// ViewModel the Hilt factory can hand out; its screen's issue writes the rest.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ChatViewModel extends androidx.lifecycle.ViewModel {
    public final ChatRepository2 chatRepository;
    /** The other person's card for the chat header (MultiStepCoroutine kind 1 reads it under this name). */
    public final ProfileCardProvider profileRepository;
    /** The signed-in user's id; empty when signed out. */
    public final String currentUserId;
    /** The open chat's header (MultiStepCoroutine kind 1): the other participant, online or not, last seen, photo. */
    public final MutableStateFlow<String> otherUserId = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> presence = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Long> lastSeen = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> photoState = StateFlowKt.MutableStateFlow(null);
    /** The chat MultiStepCoroutine kind 4 sends into; the chat screen's issue sets it. */
    public String chatId;

    public ChatViewModel(ChatRepository2 chatRepository, OfficialChatRepository officialChatRepository, com.google.firebase.auth.FirebaseAuth auth, AppImageLoader imageLoader, ImageCompressor imageCompressor, com.google.firebase.storage.FirebaseStorage storage, LocalPreferences localPreferences, SuspendActionRunner suspendActionRunner, TempFileCleaner tempFileCleaner, ProfileCardProvider profileCardProvider) {
        this.chatRepository = chatRepository;
        this.profileRepository = profileCardProvider;
        com.google.firebase.auth.FirebaseUser user = auth.getCurrentUser();
        this.currentUserId = user != null ? user.getUid() : "";
    }

    /** The header's step after its state is set (MultiStepCoroutine kind 1): nothing more to sync yet. */
    public static Object syncHeader(ChatViewModel viewModel, Continuation completion) {
        return UnitResult.INSTANCE;
    }
}
