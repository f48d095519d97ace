/*
 * Saves a profile built from the constructor fields and reports the outcome through the view
 * model's state holders. When a new image is given, it is compressed, uploaded to Firebase
 * Storage, and its download URL replaces the current one. A location is then resolved and the
 * profile is handed to the repository. The loading flag is raised at the start and cleared in
 * finally. Both failed results and thrown exceptions leave their message in photosState.
 */
package unnamed

import android.net.Uri
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Location
import com.google.firebase.storage.StorageMetadata
import kotlinx.coroutines.tasks.await
import java.util.UUID

class FemaleProfileSaver(
    private val viewModel: ProfileViewModel,
    private val imageUri: Uri?,
    private val userId: String,
    private val displayName: String,
    private val age: Int,
    private val bio: String
) {
    /**
     * Suspends while the upload, the download URL and the save are awaited, so it must run inside
     * a coroutine.
     */
    suspend operator fun invoke() {
        viewModel.isLoadingState.value = true
        try {
            val currentProfile = viewModel.profileState.value
            // Without a new image the existing URL is kept, or an empty string if no profile
            // exists yet.
            var imageUrl = currentProfile?.image ?: ""

            if (imageUri != null) {
                val upload = viewModel.uploader.compress(
                    imageUri,
                    "female_$userId",
                    1280,
                    84
                )
                // The random UUID in the object name means each upload creates a new object
                // instead of overwriting an earlier one.
                val storageRef = viewModel.storage.reference.child("female_profiles/$userId/${UUID.randomUUID()}.jpg")
                storageRef.putBytes(
                    upload.bytes,
                    StorageMetadata.Builder()
                        .setContentType("image/jpeg")
                        .setCustomMetadata("optimized", "true")
                        .build()
                ).await()
                imageUrl = storageRef.downloadUrl.await().toString()
                viewModel.locationProvider.preload(upload.localUri.toString())
            }

            // The profile is read again here, since it may have changed during the upload
            val baseLocation = viewModel.locationState.value ?: viewModel.prefs.resolveLocation()
            ?: viewModel.profileState.value?.location
            ?: Location()

            // userId fills both of the first two constructor arguments.
            val newProfile = FemaleProfile(
                userId,
                userId,
                displayName,
                age,
                bio,
                imageUrl,
                baseLocation
            )
            // If repository is another implementation, the cast throws ClassCastException, which
            // the catch below handles.
            val result = (viewModel.repository as ProfileRepositoryImpl).saveFemaleProfile(newProfile)
            result.fold(
                onSuccess = {
                    viewModel.profileState.value = newProfile
                    viewModel.locationProvider.preload(newProfile.image)
                    viewModel.isSavingState.value = true
                },
                onFailure = { viewModel.photosState.value = it.message }
            )
        } catch (e: Exception) {
            // The exception message may be null, which is then stored as is.
            viewModel.photosState.value = e.message
        } finally {
            viewModel.isLoadingState.value = false
        }
    }
}
