// The repositories' suspend members as MultiStepCoroutine.kt's frames call them: with the frame's own continuation and
// under the names the frames use. callSuspend and callSuspendResult (SuspendCalls.kt) hand on to the Kotlin members.
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.ixmezo.bookmyman.data.model.Profile

/** The chat the header shows (kind 1). */
fun ChatRepository.getChat(chatId: String?, completion: Continuation): Any? =
    callSuspend(completion) { getChat(chatId!!) }

/**
 * The header's summary of the other person (kind 1): their profile card (ProfileCardProvider.getCard) with the
 * presence of their user document; null when they have no card.
 */
fun ProfileCardProvider.getUserSummary(userId: String, forceRefresh: Boolean, completion: Continuation): Any? =
    callSuspend(completion) {
        getCard(userId, forceRefresh)?.let { card ->
            val user = (source as ProfileRepository).getUser(userId, forceRefresh)
            UserSummary(card.name, card.photo, card.status, user?.isOnline, user?.lastSeen)
        }
    }

/**
 * A message from the signed-in user into a chat (kind 4): ChatRepository sends text by sendTextMessage, without a
 * reply; the content type has no counterpart there.
 */
fun ChatRepository.sendMessage(chatId: String?, content: String?, contentType: String?, completion: Continuation): Any? =
    callSuspendResult(completion) {
        sendTextMessage(chatId!!, FirebaseAuth.getInstance().currentUser!!.uid, content.orEmpty(), "", "", "", "")
    }

/** The user whose profile a comment is on (kind 5, the notification route's "comment" target): getCommentProfileId. */
fun SocialRepository.resolve(commentId: String?, completion: Continuation): Any? =
    callSuspend(completion) { getCommentProfileId(commentId!!) }

/** The device's location for the profile's location refresh (kind 7): a fresh fix, else the last known or cached one. */
fun LocationCache.getCurrentLocation(completion: Continuation): Any? =
    callSuspend(completion) { resolveLocation() }

/** The profile to refresh the location of (kind 7). */
fun ProfileRepository.getProfile(id: String, forceRefresh: Boolean, completion: Continuation): Any? =
    callSuspendResult(completion) { getProfile(id, forceRefresh) }

/** The profile with its new location (kind 7). */
fun ProfileRepository.saveProfile(profile: Profile, completion: Continuation): Any? =
    callSuspendResult(completion) { saveProfile(profile) }
