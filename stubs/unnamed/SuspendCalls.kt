// Stand-in for the compiler's suspend-call forms as the decompiled Kotlin files write them out (CoroutineTask.kt): a
// suspend function called with the caller's continuation returns its value or COROUTINE_SUSPENDED and later resumes
// the caller; one that returns a kotlin Result gives its value unboxed (the value, or a ResultFailure) and resumes the
// caller with it in the box unnamed.Result (the files' Outcome). resumeWith(value) is Continuation.resumeWith with the
// inline Result's underlying value.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias Outcome = Result

typealias OutcomeFailure = ResultFailure

@Suppress("UNCHECKED_CAST")
fun callSuspend(completion: kotlin.coroutines.Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

fun callSuspendResult(completion: kotlin.coroutines.Continuation<*>, block: suspend () -> kotlin.Result<*>): Any? {
    val value = callSuspend(completion) { Result(block().fold({ it }, { ResultFailure(it) })) }
    return if (value === COROUTINE_SUSPENDED) value else (value as Result).value
}

fun kotlin.coroutines.Continuation<Any?>.resumeWith(value: Any?) =
    resumeWith(if (value is ResultFailure) kotlin.Result.failure(value.exception) else kotlin.Result.success(value))

/** A read-only state flow's delegate (ReadonlyStateFlow's field, as R8 left the read): the flow itself here. */
val <T> kotlinx.coroutines.flow.StateFlow<T>.items: kotlinx.coroutines.flow.StateFlow<T>
    get() = this
