// The app's social ViewModel (the DI switch's group 1, index 8), which the saved grid knows as SavedProfilesViewModel:
// the signed-in user's saved profiles, kept live from saved_profiles and each read from the profile store.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.SavedProfile
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

class SocialViewModel(
    socialRepository: SocialRepository,
    officialChatRepository: OfficialChatRepository,
    auth: FirebaseAuth,
    imageLoader: AppImageLoader
) : ViewModel() {
    val profileRepository = officialChatRepository as ProfileDataSource
    val imagePreloader = imageLoader
    /** The saved profiles that could be read, in the order of the saved list. */
    val savedProfiles = MutableStateFlow<List<Profile>>(emptyList())
    /** True until the first saved list has been read. */
    val isLoading = MutableStateFlow(true)

    init {
        val uid = auth.currentUser?.uid.orEmpty()
        viewModelScope.launch { savedBy(uid).collect(ListEmitter(this@SocialViewModel, 6)) }
    }

    /**
     * saved_profiles where userId is uid, through SnapshotListener kind 4. SocialRepository keeps its store to itself, so
     * this opens the app's database as the DI does ("bookmyman1", the same instance). A failed listen ends the flow.
     */
    @Suppress("UNCHECKED_CAST")
    private fun savedBy(uid: String): Flow<List<SavedProfile>> = callbackFlow {
        val sink = object : ResultScope() {
            override fun onResult(p0: Any?) {
                trySend(p0 as List<SavedProfile>)
            }

            override fun onError(p0: Throwable?) {
                close(p0)
            }
        }
        val registration = FirebaseFirestore.getInstance("bookmyman1").collection("saved_profiles")
            .whereEqualTo("userId", uid)
            .addSnapshotListener(SnapshotListener(sink, 4) as EventListener<QuerySnapshot>)
        awaitClose { registration.remove() }
    }
}
