/*
 * Acts as a flow collector whose behaviour is chosen by switchIndex, with first, second and third
 * as untyped slots that each mode casts to its own types. Mode 0 cancels and joins the previous
 * job before launching the action for the new value. Mode 1 writes a computed Boolean. Mode 2
 * drops values until the predicate first fails. Mode 3 emits a resolved value. Mode 4 hands off to
 * withEmitContext. Any other mode turns a Firestore snapshot into a validated, cached User or
 * null. A wrong cast in any slot throws ClassCastException.
 */
package unnamed

import com.ixmezo.bookmyman.data.model.User
import com.google.firebase.firestore.DocumentSnapshot
import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowMapper2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val switchIndex: Int
) : FlowCollector<Any?> {

    /**
     * Builds mode 4, with first holding the context, second its element count and third a function
     * that forwards to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        contextElementCount(emitContext),
        emitTo(downstream),
        4
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (switchIndex) {
            0 -> {
                // Cancel the job started for the previous value before starting a new one
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    job.cancel(PreviousJobCancelledException())
                    // Joining waits until the cancelled action has finished, so actions for two
                    // values never run at the same time from this collector.
                    job.join()
                }
                val scope = second as CoroutineScope
                val action = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs the action on the emitting thread until its first suspension,
                // before launch returns.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { action(value) }
            }
            1 -> {
                val enabled = value as Boolean
                val inputs = second as ConditionInputs
                (first as MutableValue).value =
                    if (enabled) {
                        ((third as ValueHolder).value as (Any?, Any?) -> Any?)(
                            inputs.source.current(),
                            inputs.state.value
                        ) as Boolean
                    } else {
                        // When the flag is false, the stored function is never called.
                        false
                    }
            }
            2 -> {
                // Drops values until the predicate fails once, then passes everything through
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once one value has failed the predicate, every later value passes through
                // without the predicate being run.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // A value that passes the predicate is dropped; for example, with a predicate of x
                // < 3 and values 1, 2, 5, 1, the output is 5, 1.
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            3 -> {
                val downstream = first as FlowCollector<Any?>
                // The incoming value is not used; each emission only triggers a fresh
                // resolveValue.
                downstream.emit(resolveValue(third as ValueRequest, second as ValueScope, true, false))
            }
            4 -> withEmitContext(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
            else -> {
                val downstream = first as FlowCollector<User?>
                val repository = second as UserRepository
                var user: User? = null
                // A document that does not exist gives null here, and null is emitted downstream.
                val snapshotUser = (value as DocumentSnapshot).toObject(User::class.java)
                if (snapshotUser != null) {
                    val withId = repository.withId(snapshotUser, third as String)
                    // Users that fail withId or isValid are neither cached nor emitted, and null
                    // goes downstream instead.
                    if (withId != null && repository.isValid(withId)) {
                        repository.cacheUser(withId)
                        user = withId
                    }
                }
                downstream.emit(user)
            }
        }
    }

    private companion object {
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
