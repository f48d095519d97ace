/*
 * Holds the profile screen's state as read-only StateFlows, each backed by a public
 * MutableStateFlow. Callers observe loading, saving, photos, profile and location through these
 * flows. Saving and refreshing run as coroutines in viewModelScope. uploadImage gives the save
 * work to FemaleProfileSaver, and launchRefresh gives the refresh work to
 * RefreshCounter.refreshProfiles. updateLocation updates the flows directly.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Location
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileViewModel(
    val repository: OfficialChatRepository,
    val auth: FirebaseAuth,
    val storage: FirebaseStorage,
    val uploader: ImageCompressor,
    val locationProvider: AppImageLoader,
    val prefs: LocationCache
) : BaseViewModel() {
    val isLoadingState = MutableStateFlow(false)
    val isLoading = isLoadingState.asStateFlow()
    val isSavingState = MutableStateFlow(false)
    val isSaving = isSavingState.asStateFlow()
    val photosState = MutableStateFlow<Any?>(null)
    val photos = photosState.asStateFlow()
    val profileState = MutableStateFlow<FemaleProfile?>(null)
    val profile = profileState.asStateFlow()
    val locationState = MutableStateFlow<Location?>(null)
    val location = locationState.asStateFlow()
    companion object {
        fun launchRefresh(viewModel: ProfileViewModel) {
            // Each launchRefresh call creates a fresh RefreshCounter, so counts are not shared
            // between refreshes.
            val counter = RefreshCounter(15)
            viewModel.viewModelScope.launch {
                RefreshCounter.refreshProfiles(
                    viewModel,
                    counter
                )
            }
        }
    }

    fun uploadImage(imageUri: Uri?, displayName: String, ageText: String, bio: String) {
        // Returns without launching anything when no user is signed in or the user has no uid.
        val uid = (auth.currentUser ?: return).uid ?: return
        // Age text that is not a number, such as "abc" or "", is saved as 0.
        val age = ageText.toIntOrNull() ?: 0
        viewModelScope.launch {
            FemaleProfileSaver(this@ProfileViewModel, imageUri, uid, displayName, age, bio).invoke()
        }
    }
    fun updateLocation(location: Location) {
        val stateFlow = this.locationState
        val newValue = location as Location
        stateFlow.value = newValue
        val profileStateFlow = this.profileState
        val existingProfile = profileStateFlow.value as FemaleProfile?
        val updatedProfile = if (existingProfile != null) {
            existingProfile.copy(location = newValue)
        } else {
            null
        }
        profileStateFlow.value = updatedProfile
    }
}
