// Stand-in for kotlin's SuspendLambda under a renamed name, for the suspend lambdas that Kotlin files (CoroutineTask.kt)
// as well as Java files extend. A Kotlin subclass of the real SuspendLambda cannot declare invokeSuspend(Any?) (it
// clashes with invokeSuspend(Result)), so this is a kotlin Continuation of its own, in Kotlin so that Kotlin subclasses
// see resumeWith(Result): each resume runs invokeSuspend on the context's dispatcher and hands the outcome to the
// completion, as the real one does. kotlinx starts it through invoke (BuildersKt.launch gives invoke the renamed types).
package unnamed

import kotlin.Result
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambdaBase(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : Resumable {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as kotlin.coroutines.Continuation<Any?>?

    // The files override one of the create forms below; each hands on to the next.
    open fun create(value: Any?, completion: gg0?): gg0 = create(value, Resumable.of(completion) as ContinuationHandle?)

    open fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle =
        create(value, Resumable.of(completion) as Continuation)

    open fun create(value: Any?, completion: Continuation): Continuation = create(value, Resumable.of(completion) as Resumable?)

    open fun create(value: Any?, completion: Resumable?): Resumable =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    // The form that lambdas without a parameter override (LoadProfileContinuation).
    open fun create(completion: Continuation): Continuation =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(result) })
        } else {
            resume(result)
        }
    }

    // invokeSuspend gets the value, or a ResultFailure that the files' throwOnFailure rethrows.
    private fun resume(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrElse { ResultFailure(it) })
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }
}
