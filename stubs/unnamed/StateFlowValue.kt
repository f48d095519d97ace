// Stand-in for kotlinx's StateFlow value getter and setter as the decompiled profile save (SaveProfileCoroutine.kt)
// calls them on a view model's MutableStateFlow: getValue in its Java form, and setValue under its renamed name g.
package unnamed

fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value

fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.g(value: T) {
    this.value = value
}
