/*
 * Posts a comment or a reply as the view model's user, using that user's name and picture. It asks
 * the repository for the current user and reads its role. It loads the female profile when the
 * role is "female" and the regular profile otherwise. From that profile it takes a display name
 * and an image URL. It then builds a Comment when kind is 0, or a CommentReply for any other kind,
 * and passes it to viewModel.dataSource.
 */
package unnamed

import com.ixmezo.bookmyman.data.model.Comment
import com.ixmezo.bookmyman.data.model.CommentReply
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Profile

class CommentPoster(
    val kind: Int,
    val viewModel: DiscoveryViewModel2,
    val text: String,
    val timestamp: String
) {
    suspend fun post() {
        val userId = viewModel.userId
        val repo = viewModel.repository as ProfileRepository
        val hasRemoteImage = repo.getCurrentUser()
        val currentUser = "User"
        // A null current user also takes the regular-profile branch, because a null role is never
        // equal to "female".
        val currentImageUrl = if (hasRemoteImage?.role != "female") {
            val isProgressiveDownload: Profile? = repo.getProfile(userId, false).getOrNull()
            val progressName = isProgressiveDownload?.name
            // A missing profile, or a blank or null name, falls back to the literal "User".
            val downloadedBytes = if (!progressName.isNullOrBlank()) progressName else currentUser
            val rawImages = isProgressiveDownload?.images
            // Only the first image is used, and an empty string stands in when there is no profile
            // or the image list is empty.
            val bestImage = rawImages?.firstOrNull() ?: ""
            Pair(downloadedBytes, bestImage)
        } else {
            val isProgressiveDownload: FemaleProfile? = repo.getFemaleProfile(userId, false).getOrNull()
            val progressName = isProgressiveDownload?.name
            val downloadedBytes = if (!progressName.isNullOrBlank()) progressName else currentUser
            val rawImages = isProgressiveDownload?.image
            val bestImage = rawImages ?: ""
            Pair(downloadedBytes, bestImage)
        }

        val displayName = currentImageUrl.first
        val userProfileAssetUrl = currentImageUrl.second

        if (kind == 0) {
            val comment = Comment(
                text = text,
                fromUserId = userId,
                fromUserName = displayName,
                fromUserImage = userProfileAssetUrl,
                profileId = timestamp
            )
            viewModel.dataSource.addComment(comment)
        } else {
            val reply = CommentReply(
                text = text,
                fromUserId = userId,
                fromUserName = displayName,
                fromUserImage = userProfileAssetUrl,
                commentId = timestamp
            )
            viewModel.dataSource.addCommentReply(reply)
        }
    }
}
