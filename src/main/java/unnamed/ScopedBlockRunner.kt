/*
 * Runs block on receiver while holding resource. It registers a ScopeJob for the calling
 * coroutine, holds the mutex for the whole block, and afterwards releases ownership before
 * unlocking.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedBlockRunner(
    val scopeRef: ScopeKey,
    val resource: ScopeOwner,
    val block: suspend (Any?) -> Any?,
    val receiver: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        // Throws if the scope's context has no Job.
        val scopeJob = ScopeJob(scopeRef, coroutineScope.coroutineContext[Job]!!)
        resource.acquire(scopeJob)
        resource.mutex.lock()
        try {
            try {
                return block(receiver)
            } finally {
                // Clear the owner only if this job still holds it
                while (true) {
                    // The loop retries only while ref still holds this job but the swap failed,
                    // and it stops once ref has been cleared or taken by another owner.
                    if (resource.ref.compareAndSet(scopeJob, null) || resource.ref.get() !== scopeJob) {
                        break
                    }
                }
            }
        } finally {
            resource.mutex.unlock(null)
        }
    }
}
