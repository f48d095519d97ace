/*
 * Builds a comment (variant 0) or a reply (any other variant) from the text and the current user's
 * profile, then uploads it through the view model's service. For a comment, targetId becomes the
 * profileId; for a reply, it becomes the commentId. Users with role "female" are looked up as
 * female profiles and everyone else as plain profiles. A blank name becomes "User". When the
 * profile lookup fails, a bare record with only text, sender id, the "User" name and the target is
 * sent instead.
 */
package unnamed

import com.ixmezo.bookmyman.data.model.Comment
import com.ixmezo.bookmyman.data.model.CommentReply
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.User

class SubmitCommentJob(
    private val viewModel: DiscoveryViewModel,
    private val text: String,
    private val targetId: String,
    private val variant: Int,
) {

    suspend fun run() {
        when (variant) {
            0 -> submitComment()
            else -> submitReply()
        }
    }

    private suspend fun submitComment() {
        val uid = viewModel.uid
        val userRepository = viewModel.profileRepository
        val profile: User? = userRepository.getCurrentUser()
        // A null current user fails this check and goes down the plain profile path.
        val commentToUpload = if (profile?.role == "female") {
            // The false argument is passed as-is; getOrNull turns a failed result into null, which
            // falls through to the bare comment below.
            userRepository.getFemaleProfile(uid, false).getOrNull()?.let { fp: FemaleProfile ->
                Comment(
                    text = text,
                    fromUserId = viewModel.uid,
                    fromUserName = fp.name.ifBlank { "User" },
                    fromUserImage = fp.image,
                    profileId = targetId,
                )
            }
        } else {
            userRepository.getProfile(uid, false).getOrNull()?.let { p: Profile ->
                Comment(
                    text = text,
                    fromUserId = viewModel.uid,
                    fromUserName = p.name.ifBlank { "User" },
                    fromUserImage = p.images.firstOrNull() ?: "",
                    profileId = targetId,
                )
            }
        } ?: Comment(
            text = text,
            fromUserId = viewModel.uid,
            fromUserName = "User",
            profileId = targetId,
        )
        viewModel.service.addComment(commentToUpload)
    }

    private suspend fun submitReply() {
        val uid = viewModel.uid
        val userRepository = viewModel.profileRepository
        val profile: User? = userRepository.getCurrentUser()
        // This makes the same profile choice as submitComment, but the record carries commentId
        // instead of profileId.
        val replyToUpload = if (profile?.role == "female") {
            userRepository.getFemaleProfile(uid, false).getOrNull()?.let { fp: FemaleProfile ->
                CommentReply(
                    text = text,
                    fromUserId = viewModel.uid,
                    fromUserName = fp.name.ifBlank { "User" },
                    fromUserImage = fp.image,
                    commentId = targetId,
                )
            }
        } else {
            userRepository.getProfile(uid, false).getOrNull()?.let { p: Profile ->
                CommentReply(
                    text = text,
                    fromUserId = viewModel.uid,
                    fromUserName = p.name.ifBlank { "User" },
                    fromUserImage = p.images.firstOrNull() ?: "",
                    commentId = targetId,
                )
            }
        } ?: CommentReply(
            text = text,
            fromUserId = viewModel.uid,
            fromUserName = "User",
            commentId = targetId,
        )
        viewModel.service.addCommentReply(replyToUpload)
    }
}
