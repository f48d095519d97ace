/*
 * Routes each value from a collected flow to one of several owners, chosen by the kind fixed at
 * construction. Each branch casts the owner to the type that kind expects, so pairing an owner
 * with the wrong kind throws ClassCastException on the first emission. Kinds 0 and 1 ignore the
 * value and only trigger an action on their owner. The list branches write into the owner's state
 * holders, preload images, and mostly end by clearing the loading flag. RequestActionJob.load
 * creates kind 4 for its pending-request query.
 */
package unnamed

import android.os.Build
import android.view.View
import com.ixmezo.bookmyman.data.model.ChatRequest
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.SavedProfile
import com.ixmezo.bookmyman.data.model.SecondLookProfile
import kotlinx.coroutines.flow.FlowCollector

// Collects a different flow for each kind and pushes its values into the owner's state.
class ListEmitter(
    private val owner: Any,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Generic type arguments are erased, so the List casts check only that the value is a List;
     * the element types are checked only when elements are read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val host = owner as InputMethodHost
                // startStylusHandwriting exists only from API 34, so on older devices this
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.inputMethodManager().startStylusHandwriting(host.view as View)
                }
            }
            1 -> {
                val controller = owner as LoadController
                // A refresh is started only when no load is in progress, so emissions during
                // loading do not stack refreshes.
                if (controller.stateHolder.currentState() !is LoadingState) {
                    controller.refresh(true)
                }
            }
            2 -> {
                val profiles = value as List<Profile>
                val viewModel = owner as DiscoverViewModel
                viewModel.profiles.value = profiles
                val cards = viewModel.cards
                val builtCards = viewModel.buildCards(profiles)
                cards.value = builtCards
                val imagePreloader = viewModel.imagePreloader
                val firstImages = ArrayList<String?>(profiles.size)
                for (profile in profiles) {
                    // firstOrNull adds null for a profile with no images, so the list stays
                    // aligned with profiles: three profiles with the middle one imageless give [a,
                    // null, c].
                    firstImages.add(profile.images.firstOrNull())
                }
                imagePreloader.preload(firstImages)
                viewModel.onProfilesChanged()
                val isLoading = viewModel.isLoading
                isLoading.value = false
            }
            3 -> {
                val profiles = value as List<SecondLookProfile>
                val viewModel = owner as SecondLookViewModel
                val entries = viewModel.entries
                // An empty emission leaves the entries unchanged and skips persisting.
                if (!profiles.isEmpty()) {
                    val current = entries.value
                    val incoming = ArrayList<SkippedEntry>(profiles.size)
                    for (profile in profiles) {
                        var key = profile.key
                        // A blank key falls back to the target user id, so an entry with key "" is
                        // stored under its targetUserId.
                        if (key.isBlank()) {
                            key = profile.targetUserId
                        }
                        incoming.add(SkippedEntry(key, profile.skippedAt))
                    }
                    // The merged list is published to state before it is persisted.
                    val merged = viewModel.merge(current, incoming)
                    entries.value = merged
                    viewModel.persist(merged)
                }
            }
            4 -> {
                mapRequests(owner as ChatRequestsViewModel, value as List<ChatRequest>)
            }
            5 -> {
                val items = value as List<Nothing>
                val uiState = (owner as InboxViewModel).uiState
                // Each successful emission clears any earlier error.
                uiState.value = uiState.value.copy(items = items, error = null)
            }
            6 -> {
                loadSavedProfiles(owner as SavedProfilesViewModel, value as List<SavedProfile>)
            }
            else -> {
                // This branch takes every kind outside 0 to 6, including negative kinds, and needs
                // a numeric value.
                val progress = (value as Number).toFloat()
                (owner as ProgressHolder).progress.update(progress)
            }
        }
    }

    private suspend fun mapRequests(viewModel: ChatRequestsViewModel, requests: List<ChatRequest>) {
        viewModel.requests.value = requests
        val requestItems = viewModel.requestItems
        val items = ArrayList<ChatRequestItem>(requests.size)
        for (request in requests) {
            // Summaries are looked up one request at a time, so the list is rebuilt only after
            // every lookup returns.
            val summary = viewModel.profileSummaries.getCard(request.fromUserId, true)
            val name = if (summary != null) summary.name else "Elite Member"
            val subtitle = if (summary != null) {
                var headline = summary.status
                if (headline.isBlank()) {
                    headline = "New chat request"
                }
                headline
            } else {
                "Profile details unavailable"
            }
            // The photo falls back to an empty string when there is no summary or its photo is
            // null.
            val photoUrl = summary?.photo ?: ""
            items.add(ChatRequestItem(request, name, subtitle, photoUrl, request.firstMessage))
        }
        requestItems.value = items
        viewModel.isLoading.value = false
    }

    private suspend fun loadSavedProfiles(viewModel: SavedProfilesViewModel, savedProfiles: List<SavedProfile>) {
        val profiles = ArrayList<Profile>()
        for (savedProfile in savedProfiles) {
            // A profile whose lookup fails is dropped, so the result can be shorter than the saved
            // list but keeps its order.
            val profile = viewModel.profileRepository.getProfile(savedProfile.targetUserId, false).getOrNull()
            if (profile != null) {
                profiles.add(profile)
            }
        }
        val firstImages = ArrayList<String?>(profiles.size)
        for (profile in profiles) {
            firstImages.add(profile.images.firstOrNull())
        }
        viewModel.imagePreloader.preload(firstImages)
        // Images are handed to the preloader before the profiles are published.
        viewModel.savedProfiles.value = profiles
        viewModel.isLoading.value = false
    }
}
