/*
 * Runs the activity's notification sync as a coroutine body and suspends until sync returns, with
 * the same behaviour for every kind.
 */
package unnamed

import com.ixmezo.bookmyman.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class SyncNotificationsJob(
    private val activity: MainActivity,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.notificationSync.sync()
    }
}
