/*
 * Keeps the signed-in user's discovery card queue. Pages of profiles are appended to _queue, or
 * ProfileLoadCoroutine fills it once a location is known, and profiles filters that queue against
 * the seen, blocked and requested sets that liked, cardComments and profileDetails are built from.
 * The seen set and the Second Look list are stored in SharedPreferences under keys that include
 * the uid, and the Second Look list is merged with the remote copy at start. Paged loading runs
 * one at a time behind the _cachedProfiles busy flag: generation drops pages that a reset made
 * stale, and pendingReset holds back a reset that arrives mid-load until that load ends. Many
 * later members only expose this state under the names other classes read it by.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixmezo.bookmyman.data.model.ChatRequest
import com.ixmezo.bookmyman.data.model.CommentReply
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Location
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.SecondLookProfile
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.Result
import kotlin.Unit

@OptIn(ExperimentalCoroutinesApi::class)
class DiscoveryViewModel(
    private val chatRepository: ChatRepository2,
    imageLoader: AppImageLoader,
    private val matchRepository: LocationCache,
    private val userRepository: SocialRepository,
    private val discoveryRepository: OfficialChatRepository,
    applicationContext: Context,
    auth: FirebaseAuth
) : ViewModel(), TextLookup {

    /**
     * Empty when no user is signed in; an empty uid turns off the prefs reads and writes below and
     * makes sendRequest fail at once.
     */
    @JvmField val uid = auth.currentUser?.uid.orEmpty()
    @JvmField val prefs: SharedPreferences = applicationContext.getSharedPreferences("bookmyman_discovery", Context.MODE_PRIVATE)
    /**
     * The key carries the uid, so each account on the device keeps its own seen set; signed out it
     * starts empty.
     */
    private val _seenProfiles = MutableStateFlow(
        if (uid.isBlank()) emptySet() else prefs.getStringSet("home_seen_profiles_$uid", emptySet()).orEmpty()
    )
    // ProfileActions 18 ("start over") writes the seen set through this state view of _seenProfiles; an expected value
    // of null sets it whatever it holds, as the flow's own value setter does.
    @JvmField val seenProfiles: StateFlowValue = object : StateFlowValue {
        override fun getValue(): Any? = _seenProfiles.value
        @Suppress("UNCHECKED_CAST")
        override fun setValue(value: Any?) { _seenProfiles.value = value as Set<String> }
        // The comparison uses equality, so an expected set with the same members as the current
        // one counts as a match even if it is another instance.
        override fun compareAndSet(expect: Any?, update: Any?): Boolean =
            (expect == null || expect == _seenProfiles.value).also { if (it) setValue(update) }
    }
    /**
     * Parsed from "timestamp|id" strings, newest first and at most 50 entries.
     */
    private val _secondLookProfiles = MutableStateFlow(
        if (uid.isBlank()) emptyList() else parseSecondLook(prefs.getStringSet("home_second_look_profiles_$uid", emptySet()).orEmpty())
    )
    private val _errors = MutableStateFlow<String?>(null)
    @JvmField val errors: StateFlow<String?> = _errors.asStateFlow()

    /**
     * Page size passed to getProfilesPage.
     */
    val queueCapacity = 20L
    /**
     * How close to the end of the list a card must be before maybePrefetch asks for the next page.
     */
    private val prefetchDistance = 5
    val swipeThreshold = 250.0
    private val _queue = MutableStateFlow<List<Profile>>(emptyList())
    private val _cachedProfiles = MutableStateFlow(false)
    /**
     * Cursor for the next page; null asks for the first page, and reset puts it back to null.
     */
    private var nextProfileId: String? = null
    var endReached = false
    /**
     * Keys appended since the last reset; add returns false for a key already here, so a profile
     * sent on two pages enters the queue once.
     */
    val pendingIds = mutableSetOf<String>()
    /**
     * Raised by every reset; a page whose load began under an older value is dropped instead of
     * appended.
     */
    var generation = 0
    private var pendingReset = false
    /**
     * True while a paged load started by loadProfiles is running.
     */
    val isLoading: StateFlow<Boolean> = _cachedProfiles.asStateFlow()

    private val sentRequests = chatRepository.observeSentRequests(uid)
    private val receivedRequests = chatRepository.observeReceivedRequests(uid)
    private val blockedUserIds = chatRepository.observeBlockedUsers(uid)
    // Also her card's Connected badge.
    val matchedUserIds = chatRepository.observeMatches(uid).stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    // Queued profiles that have not been seen, blocked or requested yet.
    val profiles: StateFlow<List<Profile>> = combine(_queue, sentRequests, receivedRequests, blockedUserIds, _seenProfiles) { queue, sent, received, blocked, seen ->
        queue.filter { profile ->
            val key = profileKey(profile)
            // Each card is matched by profileKey, so a profile with userId "u1" is hidden once
            // "u1" is seen or blocked, once a sent request has toUserId "u1", or once a received
            // request has fromUserId "u1".
            key !in seen && key !in blocked && sent.none { it.toUserId == key } && received.none { it.fromUserId == key }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Follows the Second Look order (newest first), keeps only entries still in the queue, and
     * leaves out users already matched.
     */
    val liked: StateFlow<List<Profile>> = combine(_queue, _secondLookProfiles, matchedUserIds) { queue, secondLook, matched ->
        secondLook.mapNotNull { entry -> queue.firstOrNull { profileKey(it) == entry.playerId } }
            .filter { profileKey(it) !in matched }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Her card's man's comment count and latest comment (ChatFlowCollector kind 5), live.
    val cardComments: StateFlow<Any?> = profiles.map { it.firstOrNull() }.distinctUntilChanged()
        .flatMapLatest { profile ->
            if (profile == null) flowOf(null) else flow { userRepository.observeComments(profile.userId).collect(ChatFlowCollector(5, this, profile)) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // Sent chat requests keyed by the profile they were sent to.
    val pending: StateFlow<Map<String, ChatRequest>> = sentRequests
        .map { requests -> requests.associateBy { it.toUserId } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /**
     * Users who sent the viewer a request, taken from the received requests, not from
     * matchedUserIds.
     */
    val matches: StateFlow<Set<String>> = receivedRequests
        .map { requests -> requests.map { it.fromUserId }.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    private val _pendingProfileId = MutableStateFlow<String?>(null)

    /**
     * mapLatest cancels a fetch still running when a newer id arrives; a null id or a failed fetch
     * gives an empty list.
     */
    val pendingProfileList = _pendingProfileId
        .mapLatest { id -> listOfNotNull(id?.let { fetchProfile(it) }) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // The profile screens (ScreenLambda 2, 5 and 6) read the sent requests by this name, and as pendingChat the comments of
    // the profile they show, whose user id their effect (ProfileSyncCoroutine) adds to pendingChatId.
    @JvmField val chatRequests = pending
    @JvmField val pendingChatId = ShownProfile()
    @JvmField val pendingChat = pendingChatId.userId
        .flatMapLatest { id -> if (id == null) flowOf(emptyList()) else userRepository.observeComments(id) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Each comment's replies, which the comments sheet's rows show.
    private val replies = mutableMapOf<String, StateFlow<List<CommentReply>>>()
    /**
     * One flow per comment id is cached, so repeated calls share it; WhileSubscribed stops the
     * upstream when nothing collects, but the map entry stays.
     */
    fun replies(commentId: String): StateFlow<List<CommentReply>> = replies.getOrPut(commentId) {
        userRepository.observeReplies(commentId).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    }

    /** The profile whose comments pendingChat lists. */
    class ShownProfile {
        /**
         * Null means no profile is shown, and pendingChat is then an empty list.
         */
        val userId = MutableStateFlow<String?>(null)
        fun add(id: String) {
            userId.value = id
        }
    }

    /**
     * Each change to profiles fetches details for every card again, one after another; mapLatest
     * cancels a round still running when the list changes.
     */
    val profileDetails = profiles
        .mapLatest { list -> list.associate { profileKey(it) to fetchProfileDetails(profileKey(it)) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    // The nearby and paged loader (ProfileLoadCoroutine) reads these by these names; location is the viewer's, the last
    // one refresh() resolved, which the profile screens (ScreenLambda 2 and 6) read too.
    val busyState get() = _cachedProfiles
    val queue get() = _queue
    /**
     * These delegates read and write the private cursor and deferred-reset fields directly.
     */
    var pendingProfileId by this::nextProfileId
    var pendingRefresh by this::pendingReset
    /**
     * Starts over instead of appending: it clears the queue and loads from the first page.
     */
    fun loadMore() = reset()
    val location = MutableStateFlow<Location?>(null)

    // Second Look's list collector (ListEmitter kind 3) reads, merges and keeps the entries by these names.
    val entries get() = _secondLookProfiles
    fun merge(local: List<TrackSelection>, remote: List<TrackSelection>) = mergeSecondLook(local, remote)
    fun persist(entries: List<TrackSelection>) = saveSecondLook(entries)

    /**
     * reset starts a first page load at once; refresh then resets again after the location
     * resolves.
     */
    init {
        reset()
        refresh()
        if (uid.isNotBlank()) {
            viewModelScope.launch {
                val remote = chatRepository.getSecondLook(uid)
                // The merged list replaces both the in-memory list and the stored set, so local
                // entries newer than the remote ones survive.
                val merged = mergeSecondLook(_secondLookProfiles.value, remote)
                _secondLookProfiles.value = merged
                saveSecondLook(merged)
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // Set before reset so that the loadProfiles call inside reset takes the nearby path.
            location.value = matchRepository.resolveLocation()
            // The queue is loaded again from the viewer's place.
            reset()
        }
    }

    // Loads the next page unless a load is running or the end was reached.
    fun loadProfiles() {
        if (!_cachedProfiles.value && !endReached) {
            viewModelScope.launch {
                // Once the viewer's location is known, the nearby loader fills the queue.
                if (location.value != null) {
                    // This path returns without setting _cachedProfiles or checking generation or
                    // pendingReset here.
                    ProfileLoadCoroutine().loadFor(this@DiscoveryViewModel)
                    return@launch
                }
                // If reset runs during the request and raises generation from 3 to 4, the page
                // loaded under 3 is dropped.
                val requestGeneration = generation
                _cachedProfiles.value = true
                (discoveryRepository as ProfileDataSource).getProfilesPage(queueCapacity, nextProfileId)
                    .onSuccess { page ->
                        if (requestGeneration == generation) {
                            // Dedupes against pendingIds as a side effect of the filter.
                            val fresh = page.profiles.filter { pendingIds.add(profileKey(it)) }
                            _queue.value = _queue.value + fresh
                            nextProfileId = page.nextCursor
                            // A null cursor means the last page arrived; after that, loadProfiles
                            // does nothing until reset.
                            endReached = page.nextCursor == null
                        }
                    }
                    .onFailure { _errors.value = it.message }
                // Cleared on success and failure alike; a thrown exception would skip this and
                // leave the flag set.
                _cachedProfiles.value = false
                // Runs a reset that was held back while this load was in flight.
                if (pendingReset) {
                    pendingReset = false
                    reset()
                }
            }
        }
    }

    fun reset() {
        // Raising generation first makes any page still being fetched stale.
        generation++
        endReached = false
        nextProfileId = null
        pendingIds.clear()
        _queue.value = emptyList()
        // Holding the reset back avoids two paged loads running at once; the fresh load starts
        // when the current one finishes.
        if (_cachedProfiles.value) {
            // A running load restarts once it finishes.
            pendingReset = true
        } else {
            loadProfiles()
        }
    }

    fun sendRequest(profileId: String, onResult: (Result<Unit>) -> Unit = {}) {
        if (uid.isEmpty()) {
            onResult(Result.failure(IllegalStateException("Please sign in again.")))
            return
        }
        val request = pending.value[profileId]
        // An existing pending or accepted request counts as success without sending again; any
        // other status sends a new request.
        if (request != null && (request.status == "pending" || request.status == "accepted")) {
            onResult(Result.success(Unit))
            return
        }
        viewModelScope.launch {
            // The repository's Result is handed to onResult from inside the coroutine, after the
            // call completes.
            onResult(chatRepository.createChatRequest(uid, profileId, "Hey, let\u2019s catch up \ud83d\ude0a"))
        }
    }

    /**
     * Only marks the card seen locally; the Second Look entry goes only to the remote store, not
     * to the local list.
     */
    fun skipProfile(profileId: String) {
        markSeen(profileId)
        // With index size minus 5 and total size, the check index >= total - 5 always holds, so
        // every skip calls loadProfiles (for size 12: 7 >= 7).
        maybePrefetch(profiles.value.size - prefetchDistance, profiles.value.size)
        viewModelScope.launch {
            userRepository.saveSecondLookProfile(uid, SecondLookProfile(profileId, profileId, System.currentTimeMillis()))
        }
    }

    /**
     * Saves the same remote entry as skipProfile, but does not mark the card seen or prefetch.
     */
    fun recordPass(profileId: String, message: String) {
        viewModelScope.launch {
            userRepository.saveSecondLookProfile(uid, SecondLookProfile(profileId, profileId, System.currentTimeMillis()))
        }
    }

    /**
     * Only a failure is reported, through errors; a success changes no state here.
     */
    fun recordLike(profileId: String, message: String) {
        viewModelScope.launch {
            chatRepository.createChatRequest(uid, profileId, message)
                .onFailure { _errors.value = it.message }
        }
    }

    fun removeProfile(profileId: String) {
        viewModelScope.launch {
            userRepository.removeSavedProfile(uid, profileId)
        }
    }

    fun addSecondLook(profile: Profile) {
        val key = profileKey(profile)
        // markSeen ignores a blank key by itself.
        markSeen(key)
        if (key.isNotBlank()) {
            if (uid.isNotBlank()) {
                val entry = TrackSelection(playerId = key, timestamp = System.currentTimeMillis())
                // Moves the profile to the front and drops its older entry, then caps at 50:
                // adding "b" to [a, b, c] gives [b, a, c].
                val updated = (listOf(entry) + _secondLookProfiles.value.filter { it.playerId != key })
                    .take(50)
                    .also {
                        _secondLookProfiles.value = it
                        saveSecondLook(it)
                    }
                viewModelScope.launch {
                    userRepository.saveSecondLookProfile(uid, SecondLookProfile(key, key, entry.timestamp))
                }
            }
        }
        // Same prefetch call as in skipProfile, so it loads whenever nothing is loading and the
        // end was not reached.
        maybePrefetch(profiles.value.size - prefetchDistance, profiles.value.size)
    }

    // Stored as "timestamp|profileId".
    private fun saveSecondLook(entries: List<TrackSelection>) {
        if (uid.isBlank()) {
            return
        }
        // A string set keeps no order; parseSecondLook sorts by timestamp again on read.
        prefs.edit().putStringSet("home_second_look_profiles_$uid", entries.map { "${StringBuilder().append(it.timestamp).append('|').append(it.playerId).toString()}" }.toSet()).apply()
    }

    private fun markSeen(profileId: String) {
        if (profileId.isBlank()) {
            return
        }
        // Assigning a new set makes the flow emit; adding an id already present gives an equal set
        // and no emission.
        _seenProfiles.value = _seenProfiles.value + profileId
        if (uid.isNotBlank()) {
            // apply writes the prefs file asynchronously.
            prefs.edit().putStringSet("home_seen_profiles_$uid", _seenProfiles.value).apply()
        }
    }

    /**
     * An empty list always loads; otherwise a load starts when index is within prefetchDistance of
     * total, so with total 20, index 15 loads and 14 does not.
     */
    fun maybePrefetch(index: Int, total: Int) {
        if (total == 0) {
            loadProfiles()
        } else if (index >= total - prefetchDistance) {
            loadProfiles()
        }
    }

    /**
     * Any failure comes back as null.
     */
    suspend fun fetchProfile(userId: String): Profile? =
        (discoveryRepository as ProfileDataSource).getProfile(userId, true).getOrNull()

    suspend fun fetchFemaleProfile(userId: String): FemaleProfile? =
        (discoveryRepository as ProfileDataSource).getFemaleProfile(userId, true).getOrNull()

    // The names the profile screen's request coroutine (CoroutineTask.kt kind 7) reads these members by.
    val repository get() = chatRepository
    val userId get() = uid
    /**
     * Gives prefetchDistance (5), not the page size of 20.
     */
    val pageSize get() = prefetchDistance
    val profilesState get() = profiles
    fun loadRange(index: Int, total: Int) = maybePrefetch(index, total)

    // The notification route resolves a comment target through it (MultiStepCoroutine kind 5).
    override val service: SocialRepository get() = userRepository

    // The profile store SubmitCommentJob reads the poster's name and image from.
    val profileRepository get() = discoveryRepository as ProfileDataSource

    private suspend fun fetchProfileDetails(userId: String) =
        (discoveryRepository as ProfileDataSource).getUser(userId, true)

    // Keeps the newest entry per profile, newest first, at most 50.
    private fun mergeSecondLook(local: List<TrackSelection>, remote: List<TrackSelection>): List<TrackSelection> {
        // Local (a,100),(b,50) with remote (a,120) gives (a,120),(b,50): the newest entry per id
        // wins, then the list is sorted newest first.
        return (local + remote)
            .filter { it.playerId.isNotBlank() }
            .groupBy { it.playerId }
            .values
            .map { entries -> entries.maxBy { it.timestamp } }
            .sortedByDescending { it.timestamp }
            .take(50)
    }

    private fun parseSecondLook(entries: Set<String>): List<TrackSelection> {
        return entries.mapNotNull { entry ->
            val parts = entry.split("|", limit = 2).toTypedArray()
            // Entries without a numeric timestamp or with a blank id are dropped.
            val timestamp = parts.getOrNull(0)?.toLongOrNull() ?: return@mapNotNull null
            val id = parts.getOrNull(1).orEmpty().ifBlank { return@mapNotNull null }
            TrackSelection(id, timestamp)
        }.sortedByDescending { it.timestamp }.take(50)
    }

    companion object {
    // Second Look (ChatMatchSuspend) calls these statically.
    @JvmStatic fun mergeProfiles(viewModel: DiscoveryViewModel, local: List<TrackSelection>, remote: List<TrackSelection>) =
        viewModel.mergeSecondLook(local, remote)

    @JvmStatic fun profileKey(profile: Profile): String {
        // Falls back from userId to id to profileId, and returns the blank profileId if all three
        // are blank.
        return profile.userId.ifBlank { profile.id.ifBlank { profile.profileId } }
    }
    }
}
