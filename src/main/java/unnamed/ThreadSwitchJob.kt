/*
 * Applies Default priority to the switcher for variant 0 and UserInput priority for any other
 * value.
 */
package unnamed

class ThreadSwitchJob(
    private val switcher: PrioritySwitch,
    private val variant: Int,
) {

    suspend fun run() {
        when (variant) {
            0 -> switcher.applyPriority(MutationPriority.Default)
            else -> switcher.applyPriority(MutationPriority.UserInput)
        }
    }
}
