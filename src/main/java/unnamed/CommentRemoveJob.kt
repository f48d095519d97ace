/*
 * Runs one service call for a comment: variant 0 deletes it, and any other value fetches its
 * profile id.
 */
package unnamed

class CommentRemoveJob(
    private val viewModel: DiscoveryViewModel,
    private val commentId: String,
    private val variant: Int,
) {

    suspend fun run() {
        val repo = viewModel.service
        when (variant) {
            0 -> repo.deleteComment(commentId)
            else -> repo.getCommentProfileId(commentId)
        }
    }
}
