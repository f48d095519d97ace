package unnamed

import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Profile

/**
 * The card shown for the other person of a chat: name, photo and a one-line status, with the
 * profile it was made from (one of the two is set).
 */
data class ChatSettings(
    val userId: String,
    val name: String,
    val photo: String,
    val status: String,
    val profile: Profile?,
    val femaleProfile: FemaleProfile?
)
