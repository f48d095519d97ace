package com.ixmezo.bookmyman.data.model

// Create a new data class to handle pagination
data class ProfilePage(
    val profiles: List<Profile>,
    val nextCursor: String? = null,
    val hasMore: Boolean = false
)
