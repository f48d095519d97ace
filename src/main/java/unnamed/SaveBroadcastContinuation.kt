/*
 * Creates or edits an official broadcast in Firestore, optionally uploading a compressed JPEG to
 * Storage first, and reports the outcome through state. The steps run in order: mark the state as
 * saving, pick the document, settle the image URL, write the fields, then set a success message.
 * Any exception from compression, upload or the write lands in the catch block, which clears
 * isSaving and sets an error instead.
 */
package unnamed

import android.net.Uri
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FieldValue
import com.google.firebase.storage.StorageMetadata
import kotlinx.coroutines.tasks.await

suspend fun BroadcastRepository.saveBroadcast(
    broadcastId: String?,
    existingImageUrl: String?,
    imageUri: Uri?,
    title: String,
    message: String,
    type: String,
    user: FirebaseUser
) {
    state.h(null, state.value.copy(isSaving = true, message = null, error = null))
    try {
        // A null broadcastId makes a new document with a generated id, so the image path and the
        // stored id field share that id.
        val document = if (broadcastId == null) {
            firestore.collection("official_broadcasts").document()
        } else {
            firestore.collection("official_broadcasts").document(broadcastId)
        }
        // Starts as the existing URL, and only a new upload replaces it.
        var imageUrl = existingImageUrl
        if (imageUri != null) {
            val compressed = imageCompressor.compress(
                uri = imageUri,
                baseName = "official_broadcast_${document.id}",
                maxWidth = 1600,
                quality = 86
            )
            // The path is keyed by document id, so uploading again for the same broadcast
            // overwrites its earlier image.
            val ref = storage.reference
                .child("official_broadcasts/${document.id}.jpg")
            ref.putBytes(
                compressed.bytes,
                StorageMetadata.Builder()
                    .setContentType("image/jpeg")
                    .setCustomMetadata("optimized", "true")
                    .build()
            ).await()
            imageUrl = ref.downloadUrl.await().toString()
        } else if (broadcastId != null && ey3.b0(existingImageUrl)) {
            // A failed delete of the old image does not stop the save
            runCatching {
                storage.reference.child("official_broadcasts/${document.id}.jpg").delete().await()
            }
        }
        // New documents get the full field set with status pending. Edits use update, which leaves
        // createdBy, status and createdAt as they were and fails if the document does not exist.
        if (broadcastId == null) {
            document.set(
                mapOf(
                    "id" to document.id,
                    "title" to title,
                    "message" to message,
                    "imageUrl" to imageUrl,
                    "type" to type,
                    "createdBy" to user.uid,
                    "createdByPhone" to (user.phoneNumber.orEmpty()),
                    "status" to "pending",
                    "createdAt" to FieldValue.serverTimestamp()
                )
            ).await()
        } else {
            document.update(
                mapOf(
                    "title" to title,
                    "message" to message,
                    "imageUrl" to imageUrl,
                    "type" to type,
                    "editedAt" to FieldValue.serverTimestamp()
                )
            ).await()
        }
        state.h(
            null,
            state.value.copy(
                isSaving = false,
                message = if (broadcastId == null) "Official update queued for all users." else "Official update changed for all users."
            )
        )
    } catch (exception: Exception) {
        // Falls back to a fixed text when the exception has no message.
        state.h(
            null,
            state.value.copy(
                isSaving = false,
                error = exception.message ?: "Unable to save broadcast."
            )
        )
    }
}
