/*
 * Opens the manager's session for variant 0 and closes it for any other value.
 */
package unnamed

class SessionToggleJob(
    private val session: SessionManager,
    private val variant: Int,
) {

    suspend fun run() {
        when (variant) {
            0 -> session.openSession()
            else -> session.closeSession()
        }
    }
}
