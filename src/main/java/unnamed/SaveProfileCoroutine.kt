/*
 * Builds and stores a user's profile in this order: it resolves a location, uploads an optional
 * new image to Firebase Storage, assembles a Profile, saves it through the repository, then passes
 * the outcome to the view model's isSaving, errorMessage and profile holders. Each await suspends
 * until its Firebase task completes. Any exception along the way goes to one catch, which passes
 * false to isSaving's holder and a message built from the exception to errorMessage's.
 */
package unnamed

import android.net.Uri
import com.ixmezo.bookmyman.data.model.Location
import com.ixmezo.bookmyman.data.model.Profile
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.storage.StorageMetadata
import kotlinx.coroutines.tasks.await
import java.util.UUID

suspend fun ProfileViewModel2.saveProfileCoroutine(
    imageUri: Uri?,
    user: FirebaseUser,
    name: String,
    age: Int,
    gender: String,
    bio: String,
    phone: String,
    tags: List<String>,
    onSaved: Function0<Any?>
) {
    val saving = this.isSaving
    val errorState = this.errorMessage
    val imageLoader = this.imageLoader
    val profileState = this.profile

    try {
        val existingProfile: Profile? = profileState.getValue() as Profile?
        var location: Location? = this.location.getValue() as Location?

        if (location == null) {
            // Location falls back in order: the current value, the provider's lookup, the existing
            // profile's location, then an empty Location(). Below this point it is never null.
            location = this.locationProvider.resolveLocation()
            if (location == null) {
                location = existingProfile?.location
                if (location == null) {
                    location = Location()
                }
            }
        }

        val images = mutableListOf<String>()

        if (imageUri == null) {
            // Without a new image the existing images are kept. With one, the list holds only the
            // new upload, so earlier images are not carried over.
            if (existingProfile != null && existingProfile.images.isNotEmpty()) {
                images.addAll(existingProfile.images)
            }
        } else {
            val compressed = this.imageCompressor.compress(imageUri, "male_${user.uid}", 1280, 84)

            // A random UUID names each upload, so every save writes a new object under the user's
            // folder.
            val ref = this.storage.reference
                .child("profiles/${user.uid}/${UUID.randomUUID()}.jpg")

            val metadata = StorageMetadata.Builder()
                .setContentType("image/jpeg")
                .setCustomMetadata("optimized", "true")
                .build()

            // The upload has to complete before downloadUrl is requested for the same reference.
            ref.putBytes(compressed.bytes, metadata).await()

            val downloadUrl = ref.downloadUrl.await().toString()
            images.add(downloadUrl)

            imageLoader.preload(compressed.localUri.toString())
        }

        // createdAt keeps the existing profile's timestamp, so saving again doesn't reset it.
        val profile = Profile(
            id = user.uid,
            userId = user.uid,
            name = name,
            age = age,
            profession = gender,
            bio = bio,
            height = phone,
            interests = tags,
            images = images,
            location = location,
            createdAt = existingProfile?.createdAt ?: System.currentTimeMillis()
        )

        val result = (this.profileRepository as ProfileRepository).saveProfile(profile)

        // False is passed on both outcomes, before the result is checked.
        saving.h(null, false)

        if (result.isFailure) {
            val error = result.exceptionOrNull()
            // A generic message is used when the failure has no exception or no message.
            val message = error?.message ?: "Failed to save profile"
            errorState.h(null, message)
        } else {
            // The state holds what was stored: saveProfile may have added his user's profileId.
            profileState.g((this.profileRepository as ProfileRepository).getProfile(profile.id, false).getOrNull() ?: profile)
            profile.images.forEach(imageLoader::preload)
            onSaved.invoke()
        }

    } catch (e: Exception) {
        // This mirrors the failure branch, but the exception's message is prefixed.
        saving.h(null, false)
        errorState.h(null, "Profile creation failed: ${e.message}")
    }
}
