// Stand-in for kotlinx's StateFlowImpl.updateState(expected, new) as the decompiled files call it on a view model's
// MutableStateFlow (R8 inlined the value setter into it): with no expected value it sets the value, else it is a
// compare-and-set.
package unnamed

@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.updateState(expected: Any?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected as T, value)
}
