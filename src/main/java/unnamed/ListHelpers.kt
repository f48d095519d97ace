package unnamed

/**
 * Kotlin's lastOrNull under the names ChatFlowCollector calls it by: the ripple's current interaction (the last
 * one still held) and a profile's summary comment. The comments query that feeds the summary is not in the
 * checkout, so which end of the list holds the latest comment is unverified.
 */
object ListHelpers {
    @JvmStatic
    fun summaryComment(list: List<*>): Any? = list.lastOrNull()

    @JvmStatic
    fun current(list: List<*>): Any? = list.lastOrNull()
}
