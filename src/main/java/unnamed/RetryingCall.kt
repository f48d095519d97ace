/*
 * Reads from a RetrySource and wraps the result as a data-store state, in one of two ways chosen
 * by kind. When the flag is true, the version comes from the source's version tracker, cut to an
 * Int; otherwise the stored count is used. Kind 0 returns a FieldPair that pairs the state with
 * the flag. Any other kind returns a DataStoreValue.
 */
package unnamed

class RetryingCall(val kind: Int, val source: RetrySource, val count: Int) {

    suspend operator fun invoke(isDataReadyOrComplete: Boolean): Any {
        when (kind) {
            0 -> {
                // Any Throwable is caught here, including a failed cast to DataStoreState, and
                // becomes a DataStoreFailure rather than being rethrown.
                val isFlowEmpty: Any = try {
                    this.source.readState(isDataReadyOrComplete) as DataStoreState
                } catch (error: Throwable) {
                    val updatedCount = if (isDataReadyOrComplete) {
                        val clock = this.source.versionTracker()
                        clock.currentVersion().toInt()
                    } else {
                        count
                    }
                    DataStoreFailure(error, updatedCount)
                }

                return FieldPair(isFlowEmpty, isDataReadyOrComplete)
            }
            else -> {
                val receivedValue = this.source.readData()

                val updatedCount = if (isDataReadyOrComplete) {
                    val clock = this.source.versionTracker()
                    clock.currentVersion().toInt()
                } else {
                    count
                }

                // versionKey is the data's hashCode, or 0 when readData returns null.
                val isFlowEmpty = DataStoreValue(
                    status = receivedValue,
                    versionKey = receivedValue?.hashCode() ?: 0,
                    version = updatedCount
                )

                return isFlowEmpty
            }
        }
    }
}
