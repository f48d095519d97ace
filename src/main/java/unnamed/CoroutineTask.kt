/*
 * Bundles nineteen unrelated suspend bodies into one resumable task class: kinds 0 to 17, plus
 * kind 18, which also catches any other kind. A caller builds a task holding captured values, then
 * invoke calls create to copy them into a fresh task and starts invokeSuspend on that copy. For
 * some kinds create also writes the receiver into first. invokeSuspend switches on kind and then
 * on label, which records the resume point. Before each suspending call a body sets label and
 * parks any locals it still needs in first or second, and on resumption it reenters the same
 * branch with the callee's result. The bodies cover UI animation, profile updates, flow sharing,
 * text classifier loading, role saving and database table observation.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.CoroutineContext
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.ixmezo.bookmyman.data.local.BookMyManDatabase_Impl
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.User
import com.google.firebase.auth.FirebaseUser
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer

/**
 * Several coroutine bodies sharing one class: [kind] selects the body, and
 * [first] to [fourth] hold the values it captured.
 */
class CoroutineTask private constructor(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Resumable?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the selected body. It is 0 on first entry and is set just before each
     * suspending call, so the next invokeSuspend knows which step to finish. A label that has no
     * branch for the current kind is reported as a resume-before-invoke failure, and the body
     * returns null.
     */
    @JvmField
    var label = 0

    /**
     * Kind 7 entry. It stores viewModel in first, onResult in second, text in third and extra in
     * fourth, which is the slot order that both body 7 and create read back.
     */
    constructor(viewModel: ProfilesViewModel, text: String, extra: String, onResult: Function1<Any?, Any?>, completion: Resumable?) :
        this(7, viewModel, onResult, text, extra, completion)

    /**
     * Kind 6 entry. The initial value goes to first, and policy, source and state go to second,
     * third and fourth. Body 6 later passes first on to the kind 5 tasks it builds, where it
     * serves as the reset value.
     */
    constructor(policy: StartPolicy, source: FlowSource, state: MutableFlowState, initial: Any?, completion: Resumable?) :
        this(6, initial, policy, source, state, completion)

    /**
     * Leaves first and second null. Kinds 8, 9 and 10 use it, and create then writes the receiver
     * into first. Kind 13 uses it too and fills first and second itself while running.
     */
    constructor(third: Any?, fourth: Any?, completion: Resumable?, kind: Int) :
        this(kind, null, null, third, fourth, completion)

    /**
     * Leaves only first null. Some kinds fill first later from the receiver, and others never read
     * it.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Resumable?, kind: Int) :
        this(kind, null, second, third, fourth, completion)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Resumable?, kind: Int) :
        this(kind, first, second, third, fourth, completion)

    /**
     * Makes a new task of the same kind for a single run, casting the captured slots to the types
     * the body expects. For kinds 0, 5, 8, 9, 10, 11, 16, 17 and the fallback kind, value is the
     * coroutine receiver and is written into first after construction. The remaining kinds either
     * carry first over unchanged or leave it null, and they ignore value.
     */
    override fun create(value: Any?, completion: Resumable?): Resumable {
        when (kind) {
            0 -> {
                val task = CoroutineTask(second as Function1<Any?, Any?>?, third as ScopeConfig?, fourth as ScopeTarget?, completion, 0)
                task.first = value
                return task
            }
            1 -> return CoroutineTask(
                first,
                second as AnimatedValue?,
                third as MutableValueState?,
                fourth as MutableValueState?,
                completion,
                1,
            )
            // Kind 2 starts with first null, because its body uses first as scratch space to keep
            // the consumer across the suspension.
            2 -> return CoroutineTask(second as Function1<Any?, Any?>?, third as UriResolver?, fourth as String?, completion, 2)
            3 -> return CoroutineTask(
                first as ScrollCaptureHandler?,
                second as ScrollCaptureSession?,
                third as Rect?,
                fourth as Consumer<*>?,
                completion,
                3,
            )
            4 -> return CoroutineTask(
                first as MessageHost?,
                second as Function0<Any?>?,
                third as ProfileFormViewModel?,
                fourth as MutableValueState?,
                completion,
                4,
            )
            5 -> {
                val task = CoroutineTask(second as FlowSource?, third as MutableFlowState?, fourth, completion, 5)
                task.first = value
                return task
            }
            // Kinds 6 and 7 go through their dedicated constructors, which reorder the arguments
            // back into the same slots this task already uses.
            6 -> return CoroutineTask(
                second as StartPolicy,
                third as FlowSource,
                fourth as MutableFlowState,
                first,
                completion,
            )
            7 -> return CoroutineTask(
                first as ProfilesViewModel,
                third as String,
                fourth as String,
                second as Function1<Any?, Any?>,
                completion,
            )
            8 -> {
                val task = CoroutineTask(third as MutableValueState?, fourth as FrameTarget?, completion, 8)
                task.first = value
                return task
            }
            9 -> {
                val task = CoroutineTask(third as ProfilesViewModel?, fourth as Profile?, completion, 9)
                task.first = value
                return task
            }
            10 -> {
                val task = CoroutineTask(third as ProfilesViewModel?, fourth as FemaleProfile?, completion, 10)
                task.first = value
                return task
            }
            11 -> {
                val task = CoroutineTask(
                    second as SeekableState?,
                    third as TransitionTarget?,
                    fourth as StateTransition?,
                    completion,
                    11,
                )
                task.first = value
                return task
            }
            12 -> return CoroutineTask(
                second as EnabledFlag?,
                third as Function2<Any?, Any?, Any?>?,
                fourth as ProgressSource?,
                completion,
                12,
            )
            13 -> return CoroutineTask(third as ClassifierProvider?, fourth as Function2<Any?, Any?, Any?>?, completion, 13)
            14 -> return CoroutineTask(second as Context?, third as Uri?, fourth as MutableValueState?, completion, 14)
            15 -> return CoroutineTask(
                first as FirebaseUser?,
                second as String?,
                third as RoleViewModel?,
                fourth as Function0<Any?>?,
                completion,
                15,
            )
            16 -> {
                val task = CoroutineTask(
                    second as TransactionOwner?,
                    third as ResumeHandle?,
                    fourth as SuspendBlock?,
                    completion,
                    16,
                )
                task.first = value
                return task
            }
            17 -> {
                val task = CoroutineTask(
                    second as Function1<Any?, Any?>?,
                    third as AtomicReference<*>?,
                    fourth as Function2<Any?, Any?, Any?>?,
                    completion,
                    17,
                )
                task.first = value
                return task
            }
            else -> {
                // Any kind not matched above, 18 or otherwise, builds a kind 18 task, so an
                // unexpected kind runs the table-observation body.
                val task = CoroutineTask(
                    second as TableObserverHub?,
                    third as IntArray?,
                    fourth as Array<String>?,
                    completion,
                    18,
                )
                task.first = value
                return task
            }
        }
    }

    /**
     * Entry point when the task is called as a two-argument function: p1 is the receiver and p2 is
     * the completion. Each call runs a fresh copy made by create, so the label and scratch slots
     * of this instance are never advanced by it. The cast applied to p1 names the receiver type
     * that each group of kinds expects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        // Bodies 0, 8 and 18 never complete normally, so they always report suspension.
        return when (kind) {
            0 -> {
                (create(p1 as BlockScope?, p2 as Resumable?) as CoroutineTask).invokeSuspend(unit)
                suspended
            }
            // Kind 5 returns whatever its body returns, which is either the suspension marker or
            // Unit.
            5 -> (create(p1 as ShareCommand?, p2 as Resumable?) as CoroutineTask).invokeSuspend(unit)
            8 -> {
                (create(p1 as TaskScope?, p2 as Resumable?) as CoroutineTask).invokeSuspend(unit)
                suspended
            }
            9, 10 -> (create(p1 as ValueProducerScope?, p2 as Resumable?) as CoroutineTask).invokeSuspend(unit)
            1, 2, 3, 4, 6, 7, 11, 12, 13, 14, 15, 16, 17 ->
                (create(p1 as TaskScope?, p2 as Resumable?) as CoroutineTask).invokeSuspend(unit)
            else -> {
                (create(p1 as FlowSink?, p2 as Resumable?) as CoroutineTask).invokeSuspend(unit)
                suspended
            }
        }
    }

    /**
     * Runs one step of the body chosen by kind. Each branch follows the same pattern. On label 0
     * it rethrows any failure carried in result, does its work and sets label before a suspending
     * call, returning the marker if that callee suspended. On a later label it rethrows a failure
     * in result and otherwise treats result as the callee's value. Anything the remaining steps
     * need is parked in first or second, because locals do not survive a suspension.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind) {
            // Runs the captured block inside a scope built from the receiver, the config and the
            // target. Reaching the code after runScoped returns is reported through
            // ErrorLog.unreachable.
            0 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val scope = first as BlockScope
                        val block = ScopedBlock(scope, second as Function1<Any?, Any?>, third as ScopeConfig, fourth as ScopeTarget, null, 0)
                        label = 1
                        if (ScopeBuilders.runScoped(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ErrorLog.unreachable()
                return null
            }
            // Animates second toward the value held in first, using the motion spec read from
            // third, then hands the settled value to the optional callback in fourth. If first
            // already equals the animation's target state, the body returns before starting
            // anything, so the callback is skipped as well.
            1 -> {
                val animated = second as AnimatedValue
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        if (Checks.areEqual(first, animated.targetState.value)) {
                            return unit
                        }
                        val target = second as AnimatedValue
                        val specState: ValueState = third as MutableValueState
                        val spec = specState.value as MotionSpec
                        label = 1
                        if (AnimatedValue.animateToDefault(target, first, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The callback is read from its state only after the animation ends, so whichever
                // callback is present at that moment is the one that runs.
                val callbackState: ValueState = fourth as MutableValueState
                val onFinished = callbackState.value as Function1<Any?, Any?>?
                if (onFinished != null) {
                    onFinished.invoke(animated.currentValue())
                }
                return unit
            }
            // Resolves the link text in fourth to a uri on the IO dispatcher and passes the uri to
            // the consumer in second. A blank link skips the resolver and gives null, which the
            // fallback below turns into Uri.parse of that blank text.
            2 -> {
                val link = fourth as String
                val consumer: Function1<Any?, Any?>
                val resolved: Any?
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        consumer = second as Function1<Any?, Any?>
                        val resolver = third as UriResolver
                        // The consumer is saved in first because the label 1 branch has no other
                        // way to reach it after resumption.
                        first = consumer
                        label = 1
                        resolved = if (Strings.isBlank(link)) {
                            null
                        } else {
                            Coroutines.withContextOf(Dispatchers.IO, ResolveUriBlock(resolver, link, null, 0), this)
                        }
                        if (resolved === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        consumer = first as Function1<Any?, Any?>
                        CoroutineUtils.throwOnFailure(result)
                        resolved = result
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Fall back to parsing the raw text when no resolved uri is available.
                val uri = resolved as Uri? ?: Uri.parse(link)
                consumer.invoke(uri)
                return unit
            }
            // Converts the requested Rect into IntBounds in the same left, top, right, bottom
            // order and asks the handler to capture that area for the session. The captured bounds
            // are then reported back as a Rect through the consumer in fourth. For example, a rect
            // of 0, 100, 1080, 600 becomes IntBounds(0, 100, 1080, 600).
            3 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val handler = first as ScrollCaptureHandler
                        val session = second as ScrollCaptureSession
                        val rect = third as Rect
                        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = ScrollCaptureHandler.captureArea(handler, session, bounds, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        captured = result
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val bounds = captured as IntBounds
                (fourth as Consumer<Any?>).accept(CommonUtils.toRect(bounds))
                return unit
            }
            // Reacts to the flag held in fourth. When the flag is false nothing happens. When it
            // is true, the body shows the fixed confirmation message, and only after that call
            // returns does it run the callback in second and reset the view model's success state
            // to false.
            4 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        if (!((fourth as MutableValueState).value as Boolean)) {
                            return unit
                        }
                        val host = first as MessageHost
                        label = 1
                        if (MessageHost.showMessage(host, "Profile created successfully!", this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (second as Function0<Any?>).invoke()
                val success = (third as ProfileFormViewModel).successState
                success.updateState(null, false)
                return unit
            }
            // Applies one sharing command to the flow state. Ordinal 0 collects the upstream
            // source into the state and finishes only when that collection finishes. Ordinal 1
            // does nothing. Ordinal 2 writes the initial value from fourth back into the state.
            // Any other ordinal is reported as a no-match error and the body returns null.
            5 -> {
                val state = third as MutableFlowState
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        when ((first as ShareCommand).ordinal) {
                            0 -> {
                                val source = second as FlowSource
                                label = 1
                                if (source.collect(state, this) === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {}
                            2 -> {
                                val initial = fourth
                                // A reset needs a real initial value. The EMPTY sentinel means
                                // there is none, so the reset is refused with an exception instead
                                // of emitting the sentinel.
                                if (initial === Sentinels.EMPTY) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.emitValue(initial)
                            }
                            else -> {
                                ErrorLog.noBranchMatched()
                                return null
                            }
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Starts sharing source into state according to policy. EAGER collects at once and
            // resumes at label 1. LAZY waits until the subscriber count satisfies the predicate
            // (label 2) and then collects (label 3). Any other policy turns the subscriber count
            // into commands, passes them through FlowOps.distinct and hands them to a kind 5 task
            // through collectLatestWith (label 4).
            6 -> {
                val source = third as FlowSource
                val state = fourth as MutableFlowState
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val policy = second as StartPolicy
                        // Policies are compared by identity, so only the shared EAGER and LAZY
                        // instances take those paths. Every other instance is treated as a policy
                        // that produces commands.
                        if (policy === StartPolicies.EAGER) {
                            label = 1
                            if (source.collect(state, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (policy !== StartPolicies.LAZY) {
                            val commands = FlowOps.distinct(policy.commandsFor(state.subscriberCount()))
                            // The kind 5 task shares the same source and state and receives the
                            // initial value from first in its fourth slot, which is the value its
                            // reset command writes back.
                            val task = CoroutineTask(source, state, first, null, 5)
                            label = 4
                            if (FlowOps.collectLatestWith(commands, task, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Lazy start: wait for the first subscriber before collecting.
                        val count = state.subscriberCount()
                        val predicate = CountPredicate(2, null)
                        label = 2
                        if (FlowOps.firstMatching(count, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    2 -> CoroutineUtils.throwOnFailure(result)
                    3, 4 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only on the lazy path: either directly, when firstMatching returned
                // without suspending, or after resuming at label 2.
                label = 3
                if (source.collect(state, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Submits a request for the profile identified by text through the repository, then
            // updates the list and reports the outcome. On success the profile is removed and the
            // trailing page is reloaded; on failure the list is left as it is. The callback in
            // second receives the outcome wrapped in Outcome in both cases.
            7 -> {
                val text = third as String
                val viewModel = first as ProfilesViewModel
                val profiles = viewModel.profilesState
                val outcome: Any?
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val repository = viewModel.repository
                        val userId = viewModel.userId
                        val extra = fourth as String
                        label = 1
                        outcome = repository.submitRequest(userId, text, extra, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // On resumption the value arrives as an Outcome, so its inner value is
                        // taken. That matches what the direct return at label 0 provides to the
                        // failure check below.
                        outcome = (result as Outcome).value
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val failed = outcome is OutcomeFailure
                if (!failed) {
                    viewModel.removeProfile(text)
                }
                if (!failed) {
                    // Reloads the trailing page. With 25 items and a page size of 10, the range is
                    // 15 to 25. The item list is read after removeProfile returns, so the sizes
                    // reflect whatever that call left in the list.
                    viewModel.loadRange(
                        (profiles.items.value as List<*>).size - viewModel.pageSize,
                        (profiles.items.value as List<*>).size,
                    )
                }
                (second as Function1<Any?, Any?>).invoke(Outcome(outcome))
                return unit
            }
            // Drives a per-frame loop for as long as the coroutine lives. Each pass builds a
            // FrameStep over the state, the target, the holder and the scope, and waits for the
            // next frame to run it. Resuming at label 1 follows a frame, and label 2 follows the
            // probe wait. The body never returns Unit: it returns the suspension marker, or null
            // after a frame guard rejection.
            8 -> {
                val holder: FloatHolder
                val scope: TaskScope
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        scope = first as TaskScope
                        // The holder is set to 1 at the start, so the first pass runs a frame
                        // without waiting on the probe.
                        holder = iz2(0.0f)
                        holder.value = 1.0f
                    }
                    1 -> {
                        holder = second as FloatHolder
                        scope = first as TaskScope
                        CoroutineUtils.throwOnFailure(result)
                        // After resuming from a frame, a zero holder means the body first waits
                        // for the snapshot-change probe on the scope to match, which repeats the
                        // check inside the loop.
                        if (holder.value == 0.0f) {
                            val changes = CoroutineUtils.snapshotChanges(ScopeProbe(scope, 16))
                            val predicate = ProbePredicate(2, null)
                            first = scope
                            second = holder
                            label = 2
                            if (FlowOps.firstMatching(changes, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        holder = second as FloatHolder
                        scope = first as TaskScope
                        CoroutineUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs one step per frame forever; pauses while the holder reports zero.
                while (true) {
                    val state = third as MutableValueState
                    val target = fourth as FrameTarget
                    val step = FrameStep(state, target, holder, scope, 6)
                    // The scope and holder are stored again on every pass, because each resumption
                    // reads them back from first and second.
                    first = scope
                    second = holder
                    label = 1
                    // If the context carries a FRAME_GUARD element, the body calls
                    // FrameGuard.reject and ends with null instead of waiting for a frame.
                    if (context.get(ContextKeys.FRAME_GUARD) != null) {
                        FrameGuard.reject()
                        return null
                    }
                    // Breaking on suspension falls through to return the marker. When awaitFrame
                    // completes without suspending, the loop keeps going without leaving
                    // invokeSuspend.
                    if (CoroutineUtils.frameClockOf(context).awaitFrame(step, this) === suspended) {
                        break
                    }
                    if (holder.value == 0.0f) {
                        val changes = CoroutineUtils.snapshotChanges(ScopeProbe(scope, 16))
                        val predicate = ProbePredicate(2, null)
                        first = scope
                        second = holder
                        label = 2
                        if (FlowOps.firstMatching(changes, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Produces a profile for the value producer held in first. It fetches the profile for
            // the fallback's user id and publishes it, or publishes the fallback profile from
            // fourth when the fetch returns null.
            9 -> {
                val fallback = fourth as Profile
                val producer: ValueProducerScope
                val fetched: Any?
                when (label) {
                    0 -> {
                        producer = first as ValueProducerScope
                        CoroutineUtils.throwOnFailure(result)
                        val viewModel = third as ProfilesViewModel
                        val userId = fallback.userId
                        // The producer moves from first to second and first is cleared before
                        // suspending, so on resumption the producer is read back from second.
                        first = null
                        second = producer
                        label = 1
                        fetched = viewModel.fetchProfile(userId, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        producer = second as ValueProducerScope
                        CoroutineUtils.throwOnFailure(result)
                        fetched = result
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val profile = fetched as Profile?
                producer.value = profile ?: fallback
                return unit
            }
            // Follows the same steps as kind 9 for the female profile type, using
            // fetchFemaleProfile and the FemaleProfile fallback held in fourth.
            10 -> {
                val fallback = fourth as FemaleProfile
                val producer: ValueProducerScope
                val fetched: Any?
                when (label) {
                    0 -> {
                        producer = first as ValueProducerScope
                        CoroutineUtils.throwOnFailure(result)
                        val viewModel = third as ProfilesViewModel
                        val userId = fallback.userId
                        first = null
                        second = producer
                        label = 1
                        fetched = viewModel.fetchFemaleProfile(userId, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        producer = second as ValueProducerScope
                        CoroutineUtils.throwOnFailure(result)
                        fetched = result
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val profile = fetched as FemaleProfile?
                producer.value = profile ?: fallback
                return unit
            }
            // Moves the seekable transition toward target. If the current state differs from
            // target and a transition exists, the body snaps that transition to target (label 1);
            // with no transition it finishes at once. If the current state already equals target,
            // it animates the remaining progress down to zero (label 2).
            11 -> {
                val target = third as TransitionTarget
                val seekable = second as SeekableState
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val scope = first as TaskScope
                        val current = seekable.currentState
                        val progress = seekable.progress
                        if (!Checks.areEqual(current.value, target)) {
                            label = 1
                            val transition = seekable.transition
                            val outcome: Any? = if (transition == null) {
                                unit
                            } else {
                                // Snapping runs under Mutation.runExclusive with the seekable's
                                // lock. Any result other than the suspension marker counts as
                                // finished and is replaced by Unit.
                                val snapped = Mutation.runExclusive(seekable.lock, SnapBlock(transition, seekable, target, null), this)
                                if (snapped !== suspended) unit else snapped
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        } else {
                            // Animate the remaining progress back to zero over the matching share of the duration.
                            val durationMillis = ((fourth as StateTransition).totalDurationNanos.value as Number).toLong() / 1000000L
                            val start = progress.current()
                            // The tween lasts the remaining share of the whole duration. For a
                            // transition of 300,000,000 nanoseconds, which is 300 ms, at progress
                            // 0.4, the tween lasts 0.4 × 300 = 120 ms and runs from 0.4 down to
                            // 0.0.
                            val spec = AnimSpecs.tweenSpec((progress.current() * durationMillis).toInt(), 0, null, 6)
                            val block = ProgressBlock(scope, seekable, target, 14)
                            label = 2
                            if (Animations.animateFloat(start, 0.0f, spec, block, this, 4) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Gives the action in third a flow built over the progress channel from fourth, and
            // requires that the action collected it. If the flag in second is not enabled, nothing
            // runs. The CollectedMarker wrapped around the source receives the shared holder; if
            // the holder is still false after the action returns, the body fails with a message.
            12 -> {
                val collected: BooleanHolder
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        if (!(second as EnabledFlag).enabled) {
                            return unit
                        }
                        collected = BooleanHolder()
                        val action = third as Function2<Any?, Any?, Any?>
                        val channel = (fourth as ProgressSource).channel as ProgressChannel
                        val source = ChannelSource(channel, true)
                        val marker = CollectedMarker(collected, null)
                        val flow = StartingFlow(source, marker)
                        // The holder is kept in first so that it can be checked after the action
                        // resumes.
                        first = collected
                        label = 1
                        if (action.invoke(flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collected = first as BooleanHolder
                        CoroutineUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!collected.value) {
                    ErrorLog.fail("You must collect the progress flow")
                    return null
                }
                return unit
            }
            // Gets a text classifier while holding the provider's lock, then runs the action in
            // fourth with that classifier under a 200 ms timeout. While the lock is held, the body
            // reuses the provider's classifier if it exists and is not destroyed; otherwise it
            // loads a new one under a 300 ms timeout (label 2). Failures raised while choosing or
            // loading the classifier release the lock before being rethrown.
            13 -> {
                val lock: SuspendLock
                val classifier: TextClassifier?
                when (label) {
                    // Resuming after the timed action only forwards its result, because the lock
                    // was released before that action started.
                    3 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return result
                    }
                    2 -> {
                        lock = first as SuspendLock
                        // Resuming from the classifier load: a failed result, or one that is not a
                        // TextClassifier, releases the lock before the error is rethrown.
                        val loaded = try {
                            CoroutineUtils.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            lock.release(null)
                            throw e
                        }
                        classifier = try {
                            loaded as TextClassifier?
                        } catch (e: Throwable) {
                            lock.release(null)
                            throw e
                        }
                    }
                    0, 1 -> {
                        val provider: ClassifierProvider
                        // Label 0 acquires the lock and resumes at label 1 if the acquisition
                        // suspends. Both labels then continue holding the lock, with the lock and
                        // provider taken from first and second.
                        if (label == 0) {
                            CoroutineUtils.throwOnFailure(result)
                            provider = third as ClassifierProvider
                            val impl = provider.lock
                            lock = impl
                            first = lock
                            second = provider
                            label = 1
                            if (impl.acquire(this) === suspended) {
                                return suspended
                            }
                        } else {
                            provider = second as ClassifierProvider
                            lock = first as SuspendLock
                            CoroutineUtils.throwOnFailure(result)
                        }
                        // Reuse a live classifier, otherwise load a new one with a timeout.
                        classifier = try {
                            val existing = provider.classifier
                            if (existing != null && !existing.isDestroyed) {
                                existing
                            } else {
                                val loader = ClassifierLoader(3, null, provider)
                                first = lock
                                second = null
                                label = 2
                                val loaded = CommonUtils.runWithTimeout(300L, loader, this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                loaded as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            lock.release(null)
                            throw e
                        }
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The lock is released before the action, so the action runs without holding the
                // provider's lock.
                lock.release(null)
                val block = SuspendBlock(classifier, fourth as Function2<Any?, Any?, Any?>, null, 3)
                first = null
                second = null
                label = 3
                // Returned directly: either the action's result or the suspension marker, in which
                // case resumption goes through label 3.
                val outcome = CommonUtils.runWithTimeout(200L, block, this)
                return outcome
            }
            // Decodes a bitmap from the uri on the IO dispatcher using the context, and stores the
            // result into the state held in fourth. The state is kept in first across the
            // suspension.
            14 -> {
                val state: MutableValueState
                val loaded: Any?
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        state = fourth as MutableValueState
                        val dispatcher = Dispatchers.IO
                        val block = BitmapLoadBlock(second as Context, third as Uri, null, 9)
                        first = state
                        label = 1
                        loaded = Coroutines.withContextOf(dispatcher, block, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        state = first as MutableValueState
                        CoroutineUtils.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null result is stored as well, which replaces any bitmap the state held
                // before.
                state.value = loaded as Bitmap?
                return unit
            }
            // Saves the signed-in account as a User with the role text from second. Loading is
            // then cleared, and the body either launches a follow-up block in the view model's
            // scope and calls the callback in fourth, or writes an error message. An Exception
            // thrown inside the try block also clears loading and becomes an error message
            // starting with "An error occurred: ".
            15 -> {
                val account = first as FirebaseUser
                val viewModel = third as RoleViewModel
                val errorState = viewModel.errorState
                val loadingState = viewModel.loadingState
                when (label) {
                    0 -> CoroutineUtils.throwOnFailure(result)
                    // On resumption the failure check happens inside the try block below, so a
                    // save that failed with an Exception is reported as an error message instead
                    // of escaping the body.
                    1 -> {}
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        // The phone number falls back to an empty string when the account has
                        // none. A null uid throws, and the catch below reports it.
                        val user = User(Objects.requireNonNull(account.uid), account.phoneNumber ?: "", second as String)
                        val repository = viewModel.userRepository
                        label = 1
                        // The repository is cast to UserRepositoryImpl. Any other implementation
                        // fails the cast, and the catch turns that failure into an error message.
                        outcome = (repository as UserRepositoryImpl).saveUser(user, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(result)
                        outcome = (result as Outcome).value
                    }
                    // Loading is cleared before the branch on success, so both outcomes end the
                    // loading state.
                    loadingState.updateState(null, false)
                    if (outcome !is OutcomeFailure) {
                        // The follow-up block is launched before the callback runs, and the body
                        // does not wait for it.
                        Coroutines.launchDefault(ScopeUtils.scopeOf(viewModel), null, ContextBlock(14, null, viewModel), 3)
                        (fourth as Function0<Any?>).invoke()
                    } else {
                        val error = Outcome.exceptionOf(outcome)
                        // When the failure has no exception message, the fixed text "Failed to
                        // save user role" is shown.
                        val message = error?.message ?: "Failed to save user role"
                        errorState.updateState(null, message)
                    }
                } catch (e: Exception) {
                    loadingState.updateState(null, false)
                    val message = "An error occurred: " + e.message
                    errorState.updateState(null, message)
                }
                return unit
            }
            // Runs the block in fourth inside a context that combines the receiver's dispatcher, a
            // DispatcherMarker for it, and a binding of the owner's transaction thread local. The
            // block's result is then handed to the continuation in third through resumeWith, and
            // the task itself ends with Unit. The continuation is kept in first so that the
            // resumed step can reach it.
            16 -> {
                val continuation: Resumable
                val outcome: Any?
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // The interceptor is cast to DispatcherElement, so the receiver's context
                        // must carry a dispatcher of that type; otherwise the cast fails before
                        // any work begins.
                        val element = (first as TaskScope).scopeContext().get(ContextKeys.INTERCEPTOR)
                        val dispatcher = element as DispatcherElement
                        val owner = second as TransactionOwner
                        val marker = DispatcherMarker(dispatcher)
                        val combined = FlowOps.combineContext(dispatcher as ContextElementBase, marker)
                        val threadLocal: ThreadLocal<*> = owner.transactionMarker
                        val transactionContext = combined.plus(ThreadLocalBinding(combined, threadLocal))
                        continuation = third as ResumeHandle
                        val block = fourth as SuspendBlock
                        first = continuation
                        label = 1
                        outcome = Coroutines.withContextOf(transactionContext, block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = first as Resumable
                        CoroutineUtils.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                continuation.resumeWith(outcome)
                return unit
            }
            // Installs a new session in the shared reference. The session is built from the
            // receiver's job and the value that second returns for the receiver scope. Any session
            // it replaces is cancelled and joined, and then the action in fourth runs on the new
            // session's value. However the action ends, the reference is cleared only if it still
            // holds this session, so a newer session is never removed.
            17 -> {
                val active = third as AtomicReference<Any?>
                val session: ActiveSession
                val value: Any?
                if (label == 2) {
                    session = first as ActiveSession
                    value = try {
                        CoroutineUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        // The loop ends as soon as compareAndSet clears this session, or as soon
                        // as the reference is found to hold another value, which is then left in
                        // place.
                        while (!active.compareAndSet(session, null) && active.get() === session) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            CoroutineUtils.throwOnFailure(result)
                            val scope = first as TaskScope
                            session = ActiveSession(JobUtils.jobOf(scope.scopeContext()), (second as Function1<Any?, Any?>).invoke(scope))
                            // Replace the running session and wait for the previous one to finish cancelling.
                            val previous = active.getAndSet(session) as ActiveSession?
                            if (previous != null) {
                                val job = previous.job
                                first = session
                                label = 1
                                // Cancelling before joining means the wait lasts only until the
                                // previous session finishes cancelling, not until it would have
                                // finished normally.
                                job.cancel(null)
                                val joined = job.join(this)
                                if ((if (joined !== suspended) unit else joined) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            session = first as ActiveSession
                            CoroutineUtils.throwOnFailure(result)
                        }
                        else -> {
                            ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    value = try {
                        val action = fourth as Function2<Any?, Any?, Any?>
                        val sessionValue = session.value
                        first = session
                        label = 2
                        val invoked = action.invoke(sessionValue, this)
                        if (invoked === suspended) {
                            return suspended
                        }
                        invoked
                    } catch (e: Throwable) {
                        // The same conditional clear runs when the action throws, before the error
                        // is rethrown.
                        while (!active.compareAndSet(session, null) && active.get() === session) {
                        }
                        throw e
                    }
                }
                // The same conditional clear runs on the normal path, before the action's result
                // is returned as the body's result.
                while (!active.compareAndSet(session, null) && active.get() === session) {
                }
                return value
            }
            else -> {
                // Observes database tables. It increments the observer count of each table id
                // under the counts lock, syncs inside a transaction context when something
                // changed, and then collects invalidation events into the sink. Label 1 resumes
                // after the transaction context is obtained, label 2 after the sync, and label 3
                // after collection. Once collection has been reached, its end passes through the
                // release block, which decrements the counts and rethrows.
                val tableIds = third as IntArray
                val hub = second as TableObserverHub
                val failure: Throwable
                if (label == 3) {
                    failure = try {
                        CoroutineUtils.throwOnFailure(result)
                        // Even a successful end of collection is turned into a failure, because
                        // this body has no normal result to return.
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val sink: FlowSink
                    var transaction: Any? = null
                    var needsSwitch = false
                    when (label) {
                        0 -> {
                            CoroutineUtils.throwOnFailure(result)
                            sink = first as FlowSink
                            // Register interest in every table id before collecting.
                            val counts = hub.observerCounts
                            val lock: ReentrantLock = counts.lock
                            lock.lock()
                            val changed: Int
                            try {
                                var added = 0
                                for (id in tableIds) {
                                    // For ids [2, 7] with counts 0 and 3, the counts become 1 and
                                    // 4. Id 2 going from 0 to 1 sets pendingSync and marks the
                                    // registration as adding a table.
                                    val previous = counts.counts[id]
                                    counts.counts[id] = previous + 1
                                    if (previous == 0L) {
                                        counts.pendingSync = true
                                        added = 1
                                    }
                                }
                                // changed is 1 when a table started being observed, or when a sync
                                // is still pending or requested; otherwise it is 0 and the sync
                                // steps are skipped.
                                changed = if (added == 0 && !counts.pendingSync && !counts.syncRequested) 0 else 1
                            } finally {
                                lock.unlock()
                            }
                            if (changed != 0) {
                                val database: BookMyManDatabase_Impl = hub.database
                                first = sink
                                label = 1
                                // Obtains a transaction context from the database. The sync block
                                // below runs inside that context, and the sink is kept in first
                                // across both suspensions.
                                transaction = ScopeUtils.transactionContext(database, false, this)
                                if (transaction === suspended) {
                                    return suspended
                                }
                                needsSwitch = true
                            }
                        }
                        1 -> {
                            sink = first as FlowSink
                            CoroutineUtils.throwOnFailure(result)
                            transaction = result
                            needsSwitch = true
                        }
                        2 -> {
                            sink = first as FlowSink
                            CoroutineUtils.throwOnFailure(result)
                        }
                        else -> {
                            ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (needsSwitch) {
                        // Runs the hub's sync block on the transaction context before any
                        // invalidation event is collected.
                        val block = ContextBlock(23, null, hub)
                        first = sink
                        label = 2
                        if (Coroutines.withContextOf(transaction as CoroutineContext, block, this) === suspended) {
                            return suspended
                        }
                    }
                    failure = try {
                        val holder = iz2(null)
                        val events = hub.invalidations
                        // The collector receives the holder, the sink, the table names from fourth
                        // and the table ids.
                        val collector = InvalidationCollector(holder, sink, fourth as Array<String>, tableIds)
                        first = null
                        label = 3
                        // The body returns the suspension marker whatever collectInto returns, and
                        // resumption lands at label 3.
                        events.collectInto(collector, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Release the interest registered above before rethrowing.
                val counts = hub.observerCounts
                val lock: ReentrantLock = counts.lock
                lock.lock()
                try {
                    var removed = 0
                    for (id in tableIds) {
                        val previous = counts.counts[id]
                        // Mirrors the increment. A count falling from 1 to 0 marks a sync as
                        // pending; for example, id 2 at 1 becomes 0, while id 7 at 4 becomes 3
                        // with no other effect.
                        counts.counts[id] = previous - 1
                        if (previous == 1L) {
                            counts.pendingSync = true
                            removed = 1
                        }
                    }
                    if (removed == 0 && !counts.pendingSync) {
                        val requested = counts.syncRequested
                    }
                } finally {
                    lock.unlock()
                }
                // The captured failure, including cancellation, propagates after the counts have
                // been restored.
                throw failure
            }
        }
    }
}
