// Stand-in for kotlinx's StateFlowImpl.updateState under its renamed name h, as the decompiled save functions call it on
// a view model's MutableStateFlow (SaveBroadcastContinuation.kt): updateState, which sets the value when no value is
// expected and is a compare-and-set otherwise.
package unnamed

fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.h(expected: Any?, value: T): Boolean = updateState(expected, value)
