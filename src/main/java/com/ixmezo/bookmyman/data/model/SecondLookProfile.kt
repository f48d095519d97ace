package com.ixmezo.bookmyman.data.model

/**
 * Model representing a skipped profile that can be revisited in the SecondLook queue
 */
data class SecondLookProfile(
    val key: String = "",
    val targetUserId: String = "",
    val skippedAt: Long = 0
)
