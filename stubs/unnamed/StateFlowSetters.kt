// Stand-in for kotlinx's MutableStateFlow value setter under the names MultiStepCoroutine.kt calls it by on a view
// model's state (setState; update on the chat header's photo): both set the value.
package unnamed

fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.setState(value: T) {
    this.value = value
}

fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.update(value: T) {
    this.value = value
}
