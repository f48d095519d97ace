package unnamed

/**
 * The other person of a chat as the chat header shows them (MultiStepCoroutine kind 1): their profile card's name,
 * photo and one-line status, and whether they are online and when they were last seen (null without a user document).
 */
data class UserSummary(
    val name: String,
    val photoUrl: String,
    val subtitle: String,
    val presence: Boolean?,
    val lastSeen: Long?
)
