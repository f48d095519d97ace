/*
 * Returns horizontal text positions and caches the last one, or adds up values from a suspend
 * updater. Each constructor fills only one of layout and updater, so computeOffset needs the
 * layout constructor and accumulate needs the updater constructor. Calling the other method throws
 * on the !! check.
 */
package unnamed

class LineOffsetTracker private constructor(
    val layout: TextLayoutHolder?,
    val updater: (suspend (Float) -> Float)?,
    var cachedKey: Int
) {
    var cachedValue: Float = 0f

    constructor(layout: TextLayoutHolder) : this(layout, null, -1)
    constructor(cachedKey: Int, updater: suspend (Float) -> Float) : this(null, updater, cachedKey)

    fun computeOffset(offset: Int, upstream: Boolean, updateCache: Boolean, usePrimary: Boolean): Float {
        val textLayout = layout!!
        // An offset counts as an anchor only when upstream is true and the offset sits at the
        // start or end of its line.
        val isAnchor = if (upstream) {
            val line = LayoutLines.lineForOffset(textLayout.layout, offset, upstream)
            val start = textLayout.layout.getLineStart(line)
            val end = textLayout.lineEnd(line)
            offset == start || offset == end
        } else {
            false
        }

        // The offset and the two flags are packed into one key, with the flags in the low two
        // bits: offset 5, primary, not an anchor gives 21; offset 5, secondary, anchor gives 22.
        val key = offset * 4 + if (usePrimary) (if (isAnchor) 0 else 1) else (if (isAnchor) 2 else 3)
        if (cachedKey == key) return cachedValue

        val value = if (usePrimary) textLayout.primaryHorizontal(offset, upstream) else textLayout.secondaryHorizontal(offset, upstream)
        // With updateCache false the value is still returned, but the cached key and value stay as
        // they were.
        if (updateCache) {
            cachedKey = key
            cachedValue = value
        }
        return value
    }

    suspend fun accumulate(delta: Float) {
        val invokedValue = updater!!.invoke(delta)
        // The updater's result is added to cachedValue rather than replacing it.
        cachedValue += (invokedValue as Number).toFloat()
    }
}
