// The app's chat list ViewModel (the DI switch's group 1, index 5). The incoming chat requests' job (RequestActionJob,
// which names it ChatRequestsViewModel) lists, accepts and rejects requests through the members below.
package unnamed;

import com.ixmezo.bookmyman.data.model.ChatRequest;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ChatListViewModel extends androidx.lifecycle.ViewModel {
    /** The chat store: chat_requests and their status. */
    public final ChatRepository2 repository;
    /** The senders' cards (name, one-line status, photo). */
    public final ProfileCardProvider profileSummaries;
    /** The pending requests sent to the user, and the same as the list shows them. */
    public final MutableStateFlow<List<ChatRequest>> requests = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<ChatRequestItem>> requestItems = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<String> errorMessage = StateFlowKt.MutableStateFlow(null);

    public ChatListViewModel(ChatRepository2 chatRepository, OfficialChatRepository officialChatRepository, com.google.firebase.auth.FirebaseAuth auth, ProfileCardProvider profileCardProvider) {
        this.repository = chatRepository;
        this.profileSummaries = profileCardProvider;
    }
}
