// Stand-in for lifecycle-viewmodel's viewModelScope: one scope per ViewModel (a SupervisorJob on the main thread),
// cancelled when the ViewModel is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

val unnamed.ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable(VIEW_MODEL_SCOPE_KEY) as CoroutineScope?
            ?: CloseableCoroutineScope(SupervisorJob() + unnamed.MainThreadDispatcher.immediate)
                .also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }
