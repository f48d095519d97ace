package unnamed

import com.ixmezo.bookmyman.data.model.Comment
import com.ixmezo.bookmyman.data.model.CommentReply
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.User

/**
 * Variant 0 posts a top-level comment on targetId; any other value posts a reply, with targetId
 * used as the comment id.
 */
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
        val userRepository = viewModel.userRepository
        val profile: User? = userRepository.getProfile()
        // Role "female" reads the female profile. Any other role, or no signed-in profile, reads
        // the regular profile.
        val commentToUpload = if (profile?.role == "female") {
            // If the lookup fails or returns null, the fallback below still uploads the text,
            // under the name "User" and with no image.
            userRepository.getFemaleProfileById(uid).getOrNull()?.let { fp: FemaleProfile ->
                Comment(
                    text = text,
                    fromUid = viewModel.uid,
                    fromName = fp.name.ifBlank { "User" },
                    fromImageUrl = fp.image,
                    targetId = targetId,
                )
            }
        } else {
            // Blank names become "User". A profile with no images sends an empty image URL.
            userRepository.getProfileById(uid).getOrNull()?.let { p: Profile ->
                Comment(
                    text = text,
                    fromUid = viewModel.uid,
                    fromName = p.name.ifBlank { "User" },
                    fromImageUrl = p.images.firstOrNull() ?: "",
                    targetId = targetId,
                )
            }
        } ?: Comment(
            text = text,
            fromUid = viewModel.uid,
            fromName = "User",
            targetId = targetId,
        )
        viewModel.repository.addComment(commentToUpload)
    }

    private suspend fun submitReply() {
        val uid = viewModel.uid
        val userRepository = viewModel.userRepository
        val profile: User? = userRepository.getProfile()
        // Same profile choice and "User" fallback as submitComment, so replies always upload.
        val replyToUpload = if (profile?.role == "female") {
            userRepository.getFemaleProfileById(uid).getOrNull()?.let { fp: FemaleProfile ->
                CommentReply(
                    text = text,
                    fromUid = viewModel.uid,
                    fromName = fp.name.ifBlank { "User" },
                    fromImageUrl = fp.image,
                    commentId = targetId,
                )
            }
        } else {
            userRepository.getProfileById(uid).getOrNull()?.let { p: Profile ->
                CommentReply(
                    text = text,
                    fromUid = viewModel.uid,
                    fromName = p.name.ifBlank { "User" },
                    fromImageUrl = p.images.firstOrNull() ?: "",
                    commentId = targetId,
                )
            }
        } ?: CommentReply(
            text = text,
            fromUid = viewModel.uid,
            fromName = "User",
            commentId = targetId,
        )
        viewModel.repository.addReply(replyToUpload)
    }
}
