package com.ixmezo.bookmyman.data.model

/**
 * Bundles a count with an optional latestComment, defaulting to zero and null.
 */
data class CommentSummary(
    val count: Int = 0,
    val latestComment: Comment? = null
)
