package unnamed

/**
 * Kotlin's lastOrNull under the names ChatFlowCollector calls it by: the ripple's current interaction (the last
 * one still held) and a profile's summary comment, the latest of a list oldest first as SocialRepository.observeComments
 * gives it.
 */
object ListHelpers {
    @JvmStatic
    fun summaryComment(list: List<*>): Any? = list.lastOrNull()

    @JvmStatic
    fun current(list: List<*>): Any? = list.lastOrNull()
}
