package unnamed

import com.ixmezo.bookmyman.data.model.CommentSummary

/** A profile's comment count and latest comment, keyed by the profile's user id (ChatFlowCollector kind 5). */
data class UserCommentSummary(val userId: String, val summary: CommentSummary)
