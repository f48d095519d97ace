package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The admin broadcast editor's actions (ComposeContentLambda2 variant 0), by kind. Kind 1 publishes the form, from
 * (viewModel, title, message, imageUri, imageUrl, editing): a new update, or the one being edited; after a save without
 * error the form is cleared. Kind 2 edits a listed update, from (update, editing, title, message, imageUrl, imageUri): the
 * form takes its text and image.
 */
class BroadcastAction(
    private val target: Any?,
    private val a: gm2,
    private val b: gm2,
    private val c: gm2,
    private val d: gm2,
    private val e: gm2,
    private val kind: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        if (kind == 2) {
            val update = target as BroadcastUpdate
            // a = editing, b = title, c = message, d = imageUrl, e = imageUri
            a.setValue(update)
            b.setValue(update.title)
            c.setValue(update.subtitle)
            d.setValue(update.imageUrl)
            e.setValue(null)
        } else {
            publish(target as BroadcastRepository, title = a, message = b, imageUri = c, imageUrl = d, editing = e)
        }
        return Unit
    }

    private fun publish(viewModel: BroadcastRepository, title: gm2, message: gm2, imageUri: gm2, imageUrl: gm2, editing: gm2) {
        // Only a signed-in admin publishes; the save records who did.
        val user = viewModel.auth.currentUser ?: return
        val update = editing.getValue() as BroadcastUpdate?
        val uri = imageUri.getValue() as Uri?
        val url = (imageUrl.getValue() as String?)?.takeUnless { ey3.b0(it) }
        // An update with an image is an image message, like a chat message with a photo.
        val type = if (uri != null || url != null) "image" else "text"
        viewModel.viewModelScope.launch {
            viewModel.saveBroadcast(
                update?.id,
                url,
                uri,
                (title.getValue() as String? ?: "").trim(),
                (message.getValue() as String? ?: "").trim(),
                type,
                user
            )
            if (viewModel.state.value.error == null) {
                title.setValue("")
                message.setValue("")
                imageUri.setValue(null)
                imageUrl.setValue(null)
                editing.setValue(null)
            }
        }
    }
}

/**
 * The save's state update (SaveBroadcastContinuation.kt) under its names: isSaving is what the screen reads as sending
 * (and isLive, the send button's spinner), message what it reads as notice.
 */
fun BroadcastState.copy(
    isSaving: Boolean = sending,
    message: String? = notice,
    error: String? = this.error
): BroadcastState = BroadcastRepository.copy(this).also {
    it.sending = isSaving
    it.isLive = isSaving
    it.notice = message
    it.error = error
}
