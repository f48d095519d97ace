// The owners ListEmitter.kt casts to, by the names it gives them. Where a view model of the app's DI holds the members,
// the name is that view model; ListEmitter kinds 2 and 5 fill lists that no view model of the first commit holds.
package unnamed

import com.ixmezo.bookmyman.data.model.ChatRequest
import com.ixmezo.bookmyman.data.model.Profile
import kotlinx.coroutines.flow.MutableStateFlow

/** Incoming chat requests (kind 4, RequestActionJob): the chat list view model (DI group 1, index 5). */
typealias ChatRequestsViewModel = ChatListViewModel

/** The saved grid (kind 6): the social view model (DI group 1, index 8). */
typealias SavedProfilesViewModel = SocialViewModel

/** Second Look (kind 3): the discovery view model (DI group 1, index 4), which keeps the entries. */
typealias SecondLookViewModel = DiscoveryViewModel

/** One Second Look entry (key, skippedAt). */
typealias SkippedEntry = SkipEntry

/** An incoming chat request as the requests list shows it: the sender's card name, its one-line status and photo. */
data class ChatRequestItem(
    val request: ChatRequest,
    val name: String,
    val subtitle: String,
    val photoUrl: String,
    val firstMessage: String
)

/** A profile browser whose list kind 2 replaces, with the cards built from it and their first images preloaded. */
interface DiscoverViewModel {
    val profiles: MutableStateFlow<List<Profile>>
    val cards: MutableStateFlow<Any?>
    fun buildCards(profiles: List<Profile>): Any?
    val imagePreloader: AppImageLoader
    fun onProfilesChanged()
    val isLoading: MutableStateFlow<Boolean>
}

/** An inbox whose items kind 5 replaces, clearing its error. */
interface InboxViewModel {
    val uiState: MutableStateFlow<InboxState>
}

data class InboxState(val items: List<Any?> = emptyList(), val error: String? = null)
