/*
 * Runs twelve different suspend bodies from one class, where `kind` picks the body and `label`
 * records where a suspended body resumes. Each constructor places its captured values into the
 * five slots `scope`, `primary`, `secondary`, `tertiary` and `quaternary`. `create` copies those
 * captures into a fresh instance bound to the new completion, and for kinds 0, 1, 5, 6, 9 and 11
 * it also stores the receiver in `scope`. `invoke` calls `create` and then starts the copy's
 * `invokeSuspend` with `Unit`. Before each suspending call a body sets `label` and saves the
 * locals it still needs into free slots, and the resume branch reads them back from there.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Bitmap

import com.ixmezo.bookmyman.data.model.Chat
import com.ixmezo.bookmyman.data.model.Location
import com.ixmezo.bookmyman.data.model.Profile
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambdas sharing one class; [kind] selects the body and [label] the step to resume at.
 */
class MultiStepCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point for `invokeSuspend`; 0 means a fresh start. A body writes the next value just
     * before a suspending call, so the following `invokeSuspend` jumps to the matching branch. A
     * value the body does not expect ends in the illegal-state call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by `create`, `invoke` and `invokeSuspend` to choose a branch.
     * Values 0 to 10 have their own branches. Every other value takes the gesture branch, and the
     * gesture constructor sets 11.
     */
    @JvmField
    val kind: Int

    /**
     * Set by every constructor and never reassigned, so it holds a capture that stays the same
     * across suspensions. `quaternary` follows the same rule.
     */
    @JvmField
    val tertiary: Any?

    @JvmField
    val quaternary: Any?

    @JvmField
    var secondary: Any? = null

    /**
     * Holds a capture at first, but several bodies reuse it to carry a value across a suspension.
     * Kind 1 keeps the Chat here, kind 5 the producer, kind 7 the updated Profile, kind 9 the
     * observer handle and kind 10 the lock.
     */
    @JvmField
    var primary: Any? = null

    /**
     * For kinds 0, 1, 5, 6, 9 and 11, `create` puts the receiver here. For kinds 2, 3, 4 and 8 it
     * holds the first capture, and for kind 10 it holds the target state. Bodies also reuse it as
     * a save slot: kind 6 keeps the top entry here, kind 7 the Location and kind 9 the job.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Gesture body (kind 11). The handler goes to `tertiary` and the callback to `secondary`,
     * which is the reverse of the parameter order. The `else` branch of `create` passes them back
     * in that same reversed order, so both places must change together.
     */
    constructor(
        pointerScope: GestureInputScope?,
        handler: GestureHandler?,
        callback: Function1<Any?, Any?>?,
        options: GestureOptions?,
        completion: Continuation?,
    ) : super(2, completion) {
        kind = 11
        primary = pointerScope
        tertiary = handler
        secondary = callback
        quaternary = options
    }

    /**
     * Send-message body (kind 4). The callback starts in `scope`, and the body copies it into
     * `secondary` before suspending because the resume branch reads it from there.
     */
    constructor(
        callback: Function1<Any?, Any?>?,
        owner: ConversationViewModel?,
        content: String?,
        contentType: String?,
        completion: Continuation?,
    ) : super(2, completion) {
        kind = 4
        scope = callback
        primary = owner
        tertiary = content
        quaternary = contentType
    }

    /**
     * Chat-loading body (kind 1). Only the view model and chat id are captured. `create` fills
     * `scope` with the FlowCollector receiver.
     */
    constructor(viewModel: ChatViewModel?, chatId: String?, completion: Continuation?) : super(2, completion) {
        kind = 1
        tertiary = viewModel
        quaternary = chatId
    }

    /**
     * Seekable-transition body (kind 10). The target state sits in `scope`, and the kind 10 branch
     * of `create` does not overwrite `scope` with the receiver.
     */
    constructor(
        transition: SeekableTransition?,
        targetState: Any?,
        controller: TransitionController?,
        completion: Continuation?,
    ) : super(2, completion) {
        kind = 10
        tertiary = transition
        scope = targetState
        quaternary = controller
    }

    /**
     * Three-capture form, which fills `secondary` to `quaternary` and leaves `primary` and `scope`
     * null. Kinds 5, 7 and 9 use it, and kind 7 later uses the null slots to save values.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        secondary = first
        tertiary = second
        quaternary = third
    }

    /**
     * Four-capture form that fills `primary` to `quaternary`. Kinds 0 and 6 use it, and `create`
     * then sets `scope` to the receiver.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
        quaternary = fourth
    }

    /**
     * Five-capture form that fills every slot, including `scope`. Kinds 2, 3 and 8 use it, so
     * `create` does not store the receiver for them.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        scope = first
        primary = second
        secondary = third
        tertiary = fourth
        quaternary = fifth
    }

    /**
     * Builds a new instance for one run, bound to the given completion and carrying the captured
     * slots of this instance cast to the types each body expects. Example: for kind 5,
     * `secondary`, `tertiary` and `quaternary` are copied, then `value` (a StateProducerScope)
     * goes to `scope`. Kinds 2, 3, 4, 7, 8 and 10 ignore `value`.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (kind) {
            0 -> {
                val lambda = MultiStepCoroutine(
                    primary as PlatformSession?,
                    secondary as Function1<Any?, Any?>?,
                    tertiary as SessionHolder?,
                    quaternary as InputRequest?,
                    completion,
                    0
                )
                // The four-capture constructor has no receiver parameter, so the receiver is
                // stored after construction. This is where the kind 0 body later reads it as a
                // CoroutineScope.
                lambda.scope = value
                return lambda
            }

            1 -> {
                val lambda = MultiStepCoroutine(tertiary as ChatViewModel?, quaternary as String?, completion)
                lambda.scope = value
                return lambda
            }

            // For kind 2, `scope` is passed through as the captured TextFieldSession rather than
            // replaced by the receiver.
            2 -> return MultiStepCoroutine(
                scope as TextFieldSession?,
                primary as MutableStateHolder?,
                secondary as InputServiceHandle?,
                tertiary as InputOptions?,
                quaternary as ValueChangeCallback?,
                completion,
                2
            )

            3 -> return MultiStepCoroutine(
                scope as ViewportRequester?,
                primary as EditorValue?,
                secondary as TextFieldSession?,
                tertiary as LayoutResultHolder?,
                quaternary as OffsetTranslator?,
                completion,
                3
            )

            4 -> return MultiStepCoroutine(
                scope as Function1<Any?, Any?>?,
                primary as ConversationViewModel?,
                tertiary as String?,
                quaternary as String?,
                completion
            )

            5 -> {
                val lambda = MultiStepCoroutine(
                    secondary as String?,
                    tertiary as TextLookup?,
                    quaternary as String?,
                    completion,
                    5
                )
                lambda.scope = value
                return lambda
            }

            6 -> {
                val lambda = MultiStepCoroutine(
                    primary as BackStackState?,
                    secondary as MutableStateHolder?,
                    tertiary as FloatStateHolder?,
                    quaternary as MutableStateHolder?,
                    completion,
                    6
                )
                lambda.scope = value
                return lambda
            }

            // Only the three captures are copied. `scope` and `primary` start null in the copy
            // because the kind 7 body uses them as save slots.
            7 -> return MultiStepCoroutine(
                secondary as ProfileViewModel2?,
                tertiary as FirebaseUser?,
                quaternary as Function0<Any?>?,
                completion,
                7
            )

            8 -> return MultiStepCoroutine(
                scope as InteractionScope?,
                primary as ImageEditorState?,
                secondary as TransformState?,
                tertiary as ImageFrame?,
                quaternary as Bitmap?,
                completion,
                8
            )

            9 -> {
                val lambda = MultiStepCoroutine(
                    secondary as Recomposer?,
                    tertiary as RecomposeAction?,
                    quaternary as ParentFrameClock?,
                    completion,
                    9
                )
                lambda.scope = value
                return lambda
            }

            // The target state is carried over in `scope` unchanged, and the receiver is dropped.
            10 -> return MultiStepCoroutine(
                tertiary as SeekableTransition?,
                scope,
                quaternary as TransitionController?,
                completion
            )

            else -> {
                // Goes through the gesture constructor, which fixes `kind` to 11. A template with
                // any kind outside 0 to 10 therefore produces a copy of kind 11.
                val lambda = MultiStepCoroutine(
                    primary as GestureInputScope?,
                    tertiary as GestureHandler?,
                    secondary as Function1<Any?, Any?>?,
                    quaternary as GestureOptions?,
                    completion
                )
                lambda.scope = value
                return lambda
            }
        }
    }

    /**
     * Casts `p1` to the receiver type the selected body expects and `p2` to the completion. It
     * then starts a fresh copy with `Unit` as the first result and returns either
     * COROUTINE_SUSPENDED or the body's final value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            // Kind 0 reports COROUTINE_SUSPENDED whatever its first step returns. Its body leaves
            // only by suspending or by throwing.
            0 -> {
                (create(p1 as CoroutineScope?, p2 as Continuation) as MultiStepCoroutine).invokeSuspend(unit)
                return COROUTINE_SUSPENDED
            }

            1 -> return (create(p1 as FlowCollector?, p2 as Continuation) as MultiStepCoroutine).invokeSuspend(unit)
            2 -> return (create(p1 as CoroutineScope?, p2 as Continuation) as MultiStepCoroutine).invokeSuspend(unit)
            3 -> return (create(p1 as CoroutineScope?, p2 as Continuation) as MultiStepCoroutine).invokeSuspend(unit)
            4 -> return (create(p1 as CoroutineScope?, p2 as Continuation) as MultiStepCoroutine).invokeSuspend(unit)
            5 -> return (create(p1 as StateProducerScope?, p2 as Continuation) as MultiStepCoroutine).invokeSuspend(unit)
            6 -> return (create(p1 as BackEventFlow?, p2 as Continuation) as MultiStepCoroutine).invokeSuspend(unit)
            7 -> return (create(p1 as CoroutineScope?, p2 as Continuation) as MultiStepCoroutine).invokeSuspend(unit)
            8 -> return (create(p1 as CoroutineScope?, p2 as Continuation) as MultiStepCoroutine).invokeSuspend(unit)
            9 -> return (create(p1 as CoroutineScope?, p2 as Continuation) as MultiStepCoroutine).invokeSuspend(unit)
            10 -> return (create(p1 as CoroutineScope?, p2 as Continuation) as MultiStepCoroutine).invokeSuspend(unit)
            else -> return (create(p1 as CoroutineScope?, p2 as Continuation) as MultiStepCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on `kind`, and each branch dispatches again on `label`. Every resume branch first
     * passes `result` to `throwOnFailure`, so a failure delivered on resume is rethrown at the
     * point where the body suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Builds an input session on the host's view and records it in the holder, then
            // suspends inside `host.runSession`. On resume (label 1) it rethrows the delivered
            // failure or throws NothingValueException. The exception is caught so that the holder
            // can be cleared before it is thrown again.
            0 -> {
                val holder = tertiary as SessionHolder
                val host = primary as PlatformSession
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable
                // Only label 1 is a valid resume point for this body.
                if (state != 0) {
                    if (state != 1) {
                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        RuntimeHelpers.throwOnFailure(result)
                        // The session never completes normally
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // Fresh start: reads the receiver scope saved by `create`, then creates an
                    // input manager and a session for the same view.
                    RuntimeHelpers.throwOnFailure(result)
                    val coroutineScope = scope as CoroutineScope?
                    val view = host.view
                    val inputManager = ViewInputManager(view)
                    val session = InputSession(host.view, RequestAdapter(quaternary as InputRequest?), inputManager)
                    // The side coroutine is launched into the receiver scope with the holder and
                    // the input manager, and only when the flag is on.
                    if (FeatureFlags.enabled) {
                        CoroutineBuilders.launch(coroutineScope, null, InputSessionLambda(holder, inputManager, null, 2), 3)
                    }
                    val onStart = secondary as Function1<Any?, Any?>?
                    onStart?.invoke(session)
                    // Set before suspending so that code reading the holder during `runSession`
                    // sees the live session.
                    holder.current = session
                    try {
                        // Written before the call, so any resume lands in the label 1 branch.
                        label = 1
                        host.runSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached from both the resume path and a synchronous throw out of `runSession`.
                // The holder is cleared before rethrowing, so it is left empty once this body
                // throws.
                holder.current = null
                throw failure
            }

            // Loads the chat for the captured id and works out the other participant. It then
            // updates presence and last-seen states, syncs the header and emits a Chat copy with
            // display fields to the collector. Labels map as follows: 1 after `getChat`, 4 after
            // the summary lookup, 2 or 5 after `syncHeader` (official or regular), and 3, 6 or 7
            // after the final emit.
            1 -> {
                // Used as the subtitle when no summary is found.
                val emptyText = ""
                val viewModel = tertiary as ChatViewModel
                val lastSeen = viewModel.lastSeen
                val presence = viewModel.presence
                val collector = scope as FlowCollector?
                val suspended = COROUTINE_SUSPENDED
                var chat: Chat? = null
                // Leaving this block at its label goes straight to building the official copy.
                // Label 2 and the official branch use it.
                run official@{
                    var summary: UserSummary? = null
                    // Leaving this block goes to building the regular copy. Resumed label 5 uses
                    // it to skip past the header sync.
                    run headerSynced@{
                        // Leaving this block goes to applying the summary to presence and
                        // last-seen. The branch with no other participant uses it with a null
                        // summary.
                        run summaryKnown@{
                            var loadedSummary: Any? = null
                            // Leaving this block goes to casting `loadedSummary`. Resumed label 4
                            // uses it after `getUserSummary` completes.
                            run summaryLoaded@{
                                val loadedChat: Any?
                                when (label) {
                                    // Fresh start. Labels 1 to 7 are resume points, and anything
                                    // else is rejected.
                                    0 -> {
                                        RuntimeHelpers.throwOnFailure(result)
                                        val repository = viewModel.chatRepository
                                        val chatId = quaternary as String?
                                        scope = collector
                                        label = 1
                                        loadedChat = repository.getChat(chatId, this)
                                        if (loadedChat === suspended) {
                                            return suspended
                                        }
                                    }

                                    1 -> {
                                        RuntimeHelpers.throwOnFailure(result)
                                        loadedChat = result
                                    }

                                    // Resumed after the official header sync. The saved Chat is
                                    // restored from `primary`.
                                    2 -> {
                                        chat = primary as Chat?
                                        RuntimeHelpers.throwOnFailure(result)
                                        return@official
                                    }

                                    // Resumed after one of the three final emits, so nothing
                                    // remains but to return.
                                    3, 6, 7 -> {
                                        RuntimeHelpers.throwOnFailure(result)
                                        return Unit
                                    }

                                    // Resumed after `getUserSummary`. The Chat comes back from
                                    // `primary`, and the result becomes the loaded summary.
                                    4 -> {
                                        chat = primary as Chat?
                                        RuntimeHelpers.throwOnFailure(result)
                                        loadedSummary = result
                                        return@summaryLoaded
                                    }

                                    // Resumed after the regular header sync. The summary and Chat
                                    // are restored from `secondary` and `primary`.
                                    5 -> {
                                        summary = secondary as UserSummary?
                                        chat = primary as Chat?
                                        RuntimeHelpers.throwOnFailure(result)
                                        return@headerSynced
                                    }

                                    else -> {
                                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                }
                                // Reached from a fresh start or from label 1, with the result of
                                // `getChat`.
                                val current = loadedChat as Chat?
                                chat = current
                                // No chat for the id: both states are cleared and null is emitted.
                                // Label 7 then ends the body.
                                if (current == null) {
                                    presence.setState(null)
                                    lastSeen.setState(null)
                                    // The save slots are cleared before the final emit because
                                    // nothing is read back after it.
                                    scope = null
                                    primary = null
                                    label = 7
                                    if (collector!!.emit(null, this) === suspended) {
                                        return suspended
                                    }
                                    return Unit
                                }
                                // First participant that is not the current user
                                val iterator = current.participants.iterator()
                                var candidate: String? = null
                                // Example: participants [me, u2] with `currentUserId` me gives u2.
                                // Participants [me] or an empty list give null.
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null
                                        break
                                    }
                                    candidate = iterator.next()
                                } while (candidate == viewModel.currentUserId)
                                val otherUserId = candidate
                                viewModel.otherUserId.setState(otherUserId)
                                // Official when the chat is flagged or the other id equals the
                                // fixed official id. Presence and last-seen are cleared, the
                                // header is synced, and the official copy is emitted.
                                if (current.isOfficial || otherUserId == "bookmyman_official") {
                                    presence.setState(null)
                                    lastSeen.setState(null)
                                    scope = collector
                                    primary = current
                                    label = 2
                                    if (ChatViewModel.syncHeader(viewModel, this) === suspended) {
                                        return suspended
                                    }
                                    return@official
                                }
                                // With no other participant the lookup is skipped. The null
                                // summary then leads to the fallback name and empty image and
                                // subtitle.
                                if (otherUserId == null) {
                                    summary = null
                                    return@summaryKnown
                                }
                                // `collector` and `current` are saved into `scope` and `primary`,
                                // and `secondary` is cleared, before suspending at label 4.
                                val profileRepository = viewModel.profileRepository
                                scope = collector
                                primary = current
                                secondary = null
                                label = 4
                                loadedSummary = profileRepository.getUserSummary(otherUserId, true, this)
                                if (loadedSummary === suspended) {
                                    return suspended
                                }
                            }
                            summary = loadedSummary as UserSummary?
                        }
                        val known = summary
                        // A null summary sets both states to null.
                        presence.setState(known?.presence)
                        lastSeen.setState(known?.lastSeen)
                        scope = collector
                        primary = chat
                        secondary = known
                        label = 5
                        if (ChatViewModel.syncHeader(viewModel, this) === suspended) {
                            return suspended
                        }
                    }
                    val profile = summary
                    // The photo state receives the URL as is, possibly null, while the chat copy
                    // falls back to an empty string.
                    viewModel.photoState.update(profile?.photoUrl)
                    val otherUserName = if (profile != null) profile.name else "Elite Member"
                    val photo = profile?.photoUrl ?: ""
                    val updated = chat!!.copy(
                        otherParticipantName = otherUserName,
                        otherParticipantImage = photo,
                        otherParticipantSubtitle = if (profile != null) profile.subtitle else emptyText,
                    )
                    // Slots are released before the final emit at label 6, since only `Unit` is
                    // returned afterwards.
                    scope = null
                    primary = null
                    secondary = null
                    label = 6
                    if (collector!!.emit(updated, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Official copy: fixed name and subtitle, empty image, the unread count carried
                // over and `isOfficial` set to true.
                val officialChat = chat!!.copy(
                    otherParticipantName = "Bookmyman Official",
                    otherParticipantImage = "",
                    otherParticipantSubtitle = "Official updates and announcements",
                    unreadCount = chat!!.unreadCount,
                    isOfficial = true,
                )
                scope = null
                primary = null
                label = 3
                if (collector!!.emit(officialChat, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Collects a snapshot flow of the captured value state with a TextValueCollector until
            // the collection ends or fails. Afterwards `finishSession` runs on the session, and a
            // captured failure is then rethrown.
            2 -> {
                val session = scope as TextFieldSession?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                // A resume failure is caught rather than thrown at once, so that `finishSession`
                // still runs.
                if (state != 0) {
                    if (state != 1) {
                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        RuntimeHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    // Failures from building or collecting the flow are held in `failure` so that
                    // the cleanup below is reached.
                    try {
                        val valueState = primary as MutableStateHolder?
                        val flow = RuntimeHelpers.snapshotFlow(StateReadLambda(valueState, 23))
                        val collector = TextValueCollector(
                            session,
                            secondary as InputServiceHandle?,
                            tertiary as InputOptions?,
                            quaternary as ValueChangeCallback?,
                            1
                        )
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs after a normal end or a caught failure on both the fresh and the resumed
                // path.
                ComposeHelpers.finishSession(session)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            // Works out the caret rectangle at the end of the selection in transformed text and
            // asks the requester to bring it into view. Label 1 is the only resume point.
            3 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RuntimeHelpers.throwOnFailure(result)
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    val requester = scope as ViewportRequester
                    val value = primary as EditorValue
                    val measureParams = (secondary as TextFieldSession).measureParams
                    val layout = (tertiary as LayoutResultHolder).value
                    val offsetTranslator = quaternary as OffsetTranslator
                    label = 1
                    // The selection end is mapped from original to transformed offsets because the
                    // layout holds the transformed text.
                    val offset = offsetTranslator.originalToTransformed(TextRanges.end(value.selection))
                    val bounds: Bounds
                    // Example with three characters: offset 1 uses rect 1, offset 3 is past the
                    // end and uses rect 2, and offset 0 on empty text builds a default box.
                    if (offset < layout.layoutInput.text.content.length) {
                        bounds = layout.getCursorRect(offset)
                    } else if (offset != 0) {
                        bounds = layout.getCursorRect(offset - 1)
                    } else {
                        // Empty text: a one pixel wide caret as tall as the default line
                        val size = TextSizeCalculator.defaultSize(
                            measureParams.style,
                            measureParams.density,
                            measureParams.fontResolver
                        )
                        // Takes the low 32 bits of the Long returned by `defaultSize`, converts
                        // them to an Int and then to a Float, and uses that as the bottom edge of
                        // the box.
                        bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.bringIntoView(bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Sends a message through the owner's repository for its chat id and passes the result
            // to the callback wrapped in a ResultBox.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                val callback: Function1<Any?, Any?>
                if (state != 0) {
                    if (state != 1) {
                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    callback = secondary as Function1<Any?, Any?>
                    RuntimeHelpers.throwOnFailure(result)
                    // When resumed, the result arrives boxed, so its inner value is taken. Both
                    // paths then hand the callback a freshly boxed outcome.
                    outcome = (result as ResultBox).value
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    callback = scope as Function1<Any?, Any?>
                    val owner = primary as ConversationViewModel
                    val repository = owner.chatRepository
                    val chatId = owner.chatId
                    val content = tertiary as String?
                    val contentType = quaternary as String?
                    secondary = callback
                    // The callback has just been saved into `secondary`, which the resume branch
                    // reads.
                    label = 1
                    outcome = repository.sendMessage(chatId, content, contentType, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                callback.invoke(ResultBox(outcome))
                return Unit
            }

            // Publishes the captured text to the producer. Only when `secondary` equals "comment"
            // is the text first passed to the lookup's resolve call, and a null reply keeps the
            // original text. Example: type "comment" with resolve returning "x" publishes "x".
            5 -> {
                var text = quaternary as String?
                var producer = scope as StateProducerScope?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val resolved: Any?
                if (state != 0) {
                    if (state != 1) {
                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the producer comes from `primary`, where it was moved before
                    // suspending.
                    producer = primary as StateProducerScope?
                    RuntimeHelpers.throwOnFailure(result)
                    resolved = result
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    // Any other type publishes the text immediately, without suspending.
                    if ((secondary as String) != "comment") {
                        producer!!.value = text
                        return Unit
                    }
                    val lookup = tertiary as TextLookup
                    // The producer moves from `scope` to `primary` for the resume at label 1.
                    scope = null
                    primary = producer
                    label = 1
                    resolved = lookup.service.resolve(text, this)
                    if (resolved === suspended) {
                        return suspended
                    }
                }
                // A non-null reply replaces the text, and a null reply leaves it unchanged.
                val replacement = resolved as String?
                if (replacement != null) {
                    text = replacement
                }
                producer!!.value = text
                return Unit
            }

            // Handles back events for a stack of entries. With fewer than two entries it only
            // drains events into a no-op collector (label 1). Otherwise it prepares the transition
            // for the top entry and the one below it, collects progress events (label 2) and then
            // finishes the transition for the top entry.
            6 -> {
                val progress = tertiary as FloatStateHolder
                val unit = Unit
                val inProgress = quaternary as MutableStateHolder
                val backStack = primary as BackStackState
                val entries = secondary as MutableStateHolder
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val top: BackStackEntry?
                if (state == 0) {
                    // Fresh start. Label 1 ends after the drain, and label 2 goes on to finish the
                    // transition.
                    RuntimeHelpers.throwOnFailure(result)
                    val events = scope as BackEventFlow
                    // Example: entries [A] only drain events. Entries [A, B] use top B and below
                    // A.
                    if ((entries.value as List<*>).size < 2) {
                        val ignore = NoOpCollector.INSTANCE
                        label = 1
                        if (events.collect(ignore, this) !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                    // Progress starts from 0 for each new back gesture.
                    progress.floatValue = 0.0f
                    top = CollectionHelpers.last(entries.value as List<*>) as BackStackEntry?
                    backStack.prepareTransition(top)
                    backStack.prepareTransition(
                        (entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry?
                    )
                    try {
                        val collector = BackProgressCollector(8, inProgress, progress)
                        // The top entry is saved for the label 2 resume, which reads it back from
                        // `scope`.
                        scope = top
                        label = 2
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure while collecting resets `inProgress` before rethrowing. The
                        // resume and finish paths do the same.
                        inProgress.value = false
                        throw e
                    }
                } else {
                    // Resumed after the drain, so nothing else is done.
                    if (state == 1) {
                        RuntimeHelpers.throwOnFailure(result)
                        return unit
                    }
                    if (state != 2) {
                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    top = scope as BackStackEntry?
                    try {
                        RuntimeHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                // Reached after collection ends, from a fresh start or from label 2. `inProgress`
                // is reset whether `finishTransition` succeeds or throws.
                try {
                    backStack.finishTransition(top, false)
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
                inProgress.value = false
                return unit
            }

            // Refreshes the profile location. It gets the current location (label 1), uses the
            // cached profile or fetches one (label 2), saves a copy with the new location (label
            // 3), and on success stores the profile and calls the captured callback. Each exit
            // shown clears `isLoading`, and errors become messages in `errorMessage`.
            7 -> {
                val unit = Unit
                val viewModel = secondary as ProfileViewModel2
                val userRepository = viewModel.profileRepository
                val profileState = viewModel.profile
                val loadingState = viewModel.isLoading
                val errorState = viewModel.errorMessage
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Only labels 0 to 3 are valid resume points.
                if (state != 0 && state != 1 && state != 2 && state != 3) {
                    ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Only the fresh start checks here. The resume branches check inside the try, so
                // an Exception delivered on resume becomes an error message instead of escaping.
                if (state == 0) {
                    RuntimeHelpers.throwOnFailure(result)
                }
                try {
                    var location: Location? = null
                    val updated: Profile?
                    val saveOutcome: Any?
                    if (state == 3) {
                        updated = primary as Profile?
                        RuntimeHelpers.throwOnFailure(result)
                        // Resumed after `saveProfile`. The updated profile comes back from
                        // `primary`.
                        saveOutcome = (result as ResultBox).value
                    } else {
                        var current: Profile?
                        if (state == 2) {
                            location = scope as Location?
                            RuntimeHelpers.throwOnFailure(result)
                            val fetched = (result as ResultBox).value
                            // A failed fetch counts as no profile, which leads to the "Complete
                            // your profile" message.
                            current = (if (fetched is ResultFailure) null else fetched) as Profile?
                        } else {
                            val loaded: Any?
                            if (state == 1) {
                                RuntimeHelpers.throwOnFailure(result)
                                loaded = result
                            } else {
                                val locationProvider = viewModel.locationProvider
                                label = 1
                                loaded = locationProvider.getCurrentLocation(this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                            }
                            location = loaded as Location?
                            if (location == null) {
                                errorState.updateState(
                                    null,
                                    "Unable to detect your location. Please turn on GPS and try again."
                                )
                                loadingState.updateState(null, false)
                                return unit
                            }
                            // The cached profile in the view model is preferred, and the
                            // repository is only asked when it is null.
                            current = profileState.value as Profile?
                            if (current == null) {
                                val uid = (tertiary as FirebaseUser).uid
                                // The location is saved across the fetch, and the label 2 branch
                                // restores it from `scope`.
                                scope = location
                                label = 2
                                val fetched = (userRepository as UserRepositoryImpl).getProfile(uid, true, this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                                current = (if (fetched is ResultFailure) null else fetched) as Profile?
                            }
                        }
                        if (current == null) {
                            errorState.updateState(null, "Complete your profile before refreshing location.")
                            loadingState.updateState(null, false)
                            return unit
                        }
                        // `location` is non-null here: on a fresh or label 1 path it was checked
                        // above, and on label 2 it was saved after that check.
                        updated = current.copy(location = location!!)
                        viewModel.location.setState(location)
                        scope = null
                        // The updated profile is kept in `primary` for the label 3 resume.
                        primary = updated
                        label = 3
                        saveOutcome = (userRepository as UserRepositoryImpl).saveProfile(updated, this)
                        if (saveOutcome === suspended) {
                            return suspended
                        }
                    }
                    // Any outcome that is not a ResultFailure counts as success. The profile state
                    // is set and then the callback runs.
                    if (saveOutcome !is ResultFailure) {
                        profileState.setState(updated)
                        (quaternary as Function0<Any?>).invoke()
                    } else {
                        // Uses the failure's message when it has one and a default text otherwise.
                        val message = ResultBox.exceptionOrNull(saveOutcome)?.message ?: "Unable to update location."
                        errorState.updateState(null, message)
                    }
                    loadingState.updateState(null, false)
                } catch (exception: Exception) {
                    // Catches Exception only, so other Throwables still propagate. It clears
                    // loading and prefixes the message.
                    loadingState.updateState(null, false)
                    errorState.updateState(null, "Location update failed: " + exception.message)
                }
                return unit
            }

            // Builds an image gesture handler from the editor settings, transform state, frame and
            // whether a bitmap is present, then runs it on the interaction scope.
            8 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        RuntimeHelpers.throwOnFailure(result)
                        outcome = result
                    } else {
                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // Fresh start. Label 1 returns the handler's result as delivered.
                    RuntimeHelpers.throwOnFailure(result)
                    val interaction = scope as InteractionScope?
                    val handler = ImageGestureHandler(
                        interaction,
                        (primary as ImageEditorState).settings,
                        0,
                        interaction,
                        secondary as TransformState?,
                        tertiary as ImageFrame?,
                        quaternary as Bitmap? != null
                    )
                    label = 1
                    val handled = handler.handle(interaction, this)
                    // `outcome` starts as COROUTINE_SUSPENDED, so a suspended handler leaves it
                    // unchanged and any other result replaces it.
                    if (handled !== outcome) {
                        outcome = handled
                    }
                }
                return outcome
            }

            // Runs a recomposer loop. It claims the recomposer for the current job, registers an
            // apply observer, adds the recomposer to the running set and invalidates all
            // compositions. It then runs the loop in a child scope (label 1). Afterwards it undoes
            // each registration and rethrows any failure.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val job: JobHandle?
                val handle: ObserverHandle
                var failure: Throwable? = null
                if (state == 0) {
                    RuntimeHelpers.throwOnFailure(result)
                    // The job of the receiver scope becomes the recomposer's runner, and the
                    // cleanup compares against it.
                    job = JobHelpers.jobOf((scope as CoroutineScope).coroutineContext)
                    val recomposer = secondary as Recomposer
                    // Checks and claims happen under the recomposer lock, so two runners cannot
                    // both see `runnerJob` as null.
                    synchronized(recomposer.lock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        // `compareTo(ShuttingDown) <= 0` means the state is ShuttingDown or comes
                        // before it in the enum order.
                        if ((recomposer.state.value as Recomposer.State).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        recomposer.updateStateLocked()
                    }
                    // The observer is appended to the global list under the snapshot lock. The
                    // handle created below is kept so it can be disposed at the end.
                    val observer = ApplyObserverLambda(secondary as Recomposer, 21)
                    SnapshotGlobals.advance(SnapshotGlobals.defaultCallback)
                    synchronized(SnapshotGlobals.lock) {
                        SnapshotGlobals.applyObservers = CollectionHelpers.plus(SnapshotGlobals.applyObservers, observer)
                    }
                    handle = ObserverHandle(observer, 17)
                    // Registers this recomposer among the running ones
                    val info = (secondary as Recomposer).info
                    var current: OrderedSet
                    var next: OrderedSet
                    // Compare-and-set retry: read the set, build the next one, and retry if
                    // another thread changed it first. If `info` is already present, `next` is the
                    // same object and the loop exits without writing.
                    do {
                        val running = Recomposer.runningRecomposers
                        current = running.value as OrderedSet
                        val end = Sentinel.EMPTY
                        val links = current.links
                        // The set is an ordered map of previous and next links, where
                        // Sentinel.EMPTY marks both ends.
                        if (links.containsKey(info)) {
                            next = current
                        } else if (current.isEmpty()) {
                            // Empty set: `info` becomes both first and last, with both links
                            // pointing to the end marker.
                            val updatedLinks = links.withEntry(info, Links(end, end))
                            next = OrderedSet(info, info, updatedLinks)
                        } else {
                            // Example: for set [a], a's next link becomes `info`, and `info` gets
                            // previous a and next end, so the set becomes [a, info].
                            val last = current.last
                            val lastLinks = links.get(last) as Links
                            val updatedLinks = links.withEntry(last, Links(lastLinks.previous, info))
                                .withEntry(info, Links(last, end))
                            next = OrderedSet(current.first, info, updatedLinks)
                        }
                    } while (current !== next && !running.updateState(current, next))
                    try {
                        val owner = secondary as Recomposer
                        // The list of compositions is taken under the lock and then invalidated
                        // outside it.
                        val compositions = synchronized(owner.lock) {
                            owner.compositionsLocked()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as ManagedComposition).invalidateAll()
                        }
                        val loop = RecomposeLoopLambda(
                            tertiary as RecomposeAction?,
                            quaternary as ParentFrameClock?,
                            null,
                            4
                        )
                        // The job and handle are saved so that the label 1 resume can still run
                        // the cleanup.
                        scope = job
                        primary = handle
                        label = 1
                        if (ScopeBuilders.coroutineScope(loop, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (state != 1) {
                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = primary as ObserverHandle
                    job = scope as JobHandle?
                    try {
                        RuntimeHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs after a normal end or a caught failure on both paths, before any failure is
                // rethrown.
                handle.dispose()
                val recomposer = secondary as Recomposer
                synchronized(recomposer.lock) {
                    // The runner is cleared only if it is still this job, so a different job that
                    // has since been set stays in place.
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.updateStateLocked()
                }
                RecomposerInfo.unregister((secondary as Recomposer).info)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            // Moves a seekable transition to `target`. Labels map as follows: 1 after taking the
            // lock, 2 after waiting for a frame or running animations, 3 after `prepareAnimation`,
            // 4 after `animateToTarget`, and 5 after `finishAnimation`. The nested blocks let each
            // resume label skip to the step after its call.
            10 -> {
                val targetVector = SeekableTransition.targetVector
                val unit = Unit
                val controller = quaternary as TransitionController
                var velocity = SeekableTransition.zeroVelocity
                val target = scope
                val seekable = tertiary as SeekableTransition
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Leaving `settled` goes to applying the target. Leaving `composed` goes to the
                // target-state check. Leaving `animated` goes to `prepareAnimation`.
                run settled@{
                    run composed@{
                        run animated@{
                            val mutex: SuspendingLock
                            val owner: SeekableTransition
                            // Resumed states 2, 3 and 4 only check the result and leave the block
                            // that matches them. State 5 resets the fraction and returns.
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state == 5) {
                                                    RuntimeHelpers.throwOnFailure(result)
                                                    seekable.updateFraction(0.0f)
                                                    return unit
                                                }
                                                ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            RuntimeHelpers.throwOnFailure(result)
                                            return@settled
                                        }
                                        RuntimeHelpers.throwOnFailure(result)
                                        return@composed
                                    }
                                    RuntimeHelpers.throwOnFailure(result)
                                    return@animated
                                }
                                owner = secondary as SeekableTransition
                                mutex = primary as SuspendingLock
                                RuntimeHelpers.throwOnFailure(result)
                            } else {
                                RuntimeHelpers.throwOnFailure(result)
                                val current = seekable.currentState.value
                                // A new target cancels running animations, resets fraction and
                                // play time, and re-applies the current state before
                                // `currentState` takes the target.
                                if (target != current) {
                                    SeekableTransition.cancelAnimations(seekable)
                                    seekable.updateFraction(0.0f)
                                    controller.updateTarget(target)
                                    controller.setPlayTimeNanos(0L)
                                    seekable.applyState(current)
                                    seekable.currentState.value = target
                                }
                                // The lock and its owner are saved in `primary` and `secondary`
                                // for the label 1 resume.
                                val lock = seekable.mutex
                                primary = lock
                                secondary = seekable
                                label = 1
                                if (lock.lock(this) === suspended) {
                                    return suspended
                                }
                                mutex = lock
                                owner = seekable
                            }
                            // The lock is released in `finally`, so a throw while reading
                            // `animatingTarget` cannot leave it held.
                            val locked = try {
                                owner.animatingTarget
                            } finally {
                                mutex.unlock(null)
                            }
                            // Already animating toward this target: the frame wait and
                            // `prepareAnimation` are skipped.
                            if (target == locked) {
                                return@composed
                            }
                            primary = null
                            secondary = null
                            label = 2
                            var outcome: Any?
                            if (seekable.lastFrameTimeNanos == Long.MIN_VALUE) {
                                // With no frame seen yet (`lastFrameTimeNanos` is Long.MIN_VALUE)
                                // it waits one frame from the clock in this coroutine's context.
                                // Otherwise it runs the animations.
                                val firstFrame = seekable.firstFrameCallback
                                outcome = RuntimeHelpers.monotonicFrameClock(context).withFrameNanos(firstFrame, this)
                                if (outcome !== suspended) {
                                    outcome = unit
                                }
                            } else {
                                outcome = seekable.runAnimations(this)
                                if (outcome !== suspended) {
                                    outcome = unit
                                }
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (SeekableTransition.prepareAnimation(seekable, this) === suspended) {
                            return suspended
                        }
                    }
                    // Nothing more to do when the transition's target state already equals
                    // `target`.
                    val targetHolder = seekable.targetState
                    val fraction = seekable.fraction
                    if (targetHolder.value == target) {
                        return unit
                    }
                    if (fraction.floatValue < 1.0f) {
                        var animation = seekable.currentAnimation
                        // The seek animation is set up again only when there is none or when it
                        // has a spec, and only while the fraction is below 1. An animation without
                        // a spec is left as it is.
                        if (animation == null || null != animation.spec) {
                            val spec = if (animation != null) animation.spec else null
                            if (spec != null) {
                                // With a spec, the starting velocity is the spec's velocity at the
                                // current play time, from the current value toward the target
                                // vector.
                                val playTime = animation!!.playTimeNanos
                                val start = animation.value
                                val initialVelocity = animation.velocity ?: velocity
                                velocity = spec.velocityAt(playTime, start, targetVector, initialVelocity) as FloatVector
                            } else if (animation != null && animation.playTimeNanos != 0L) {
                                // Without a spec, a running animation gives a velocity of one full
                                // fraction per duration. Example: 500_000_000 ns is 0.5 s, giving
                                // a velocity of 2.0.
                                val duration = animation.durationNanos
                                val seconds =
                                    (if (duration == Long.MIN_VALUE) seekable.totalDurationNanos else duration) / 1.0E9f
                                // A zero or negative duration, and NaN, leave the velocity
                                // unchanged.
                                if (!(seconds <= 0.0f)) {
                                    velocity = FloatVector(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val value = animation.value
                            animation.spec = null
                            animation.isComplete = false
                            animation.start = fraction.floatValue
                            value.set(0, fraction.floatValue)
                            val totalDuration = seekable.totalDurationNanos
                            animation.durationNanos = totalDuration
                            animation.playTimeNanos = 0L
                            animation.velocity = velocity
                            // Remaining time covers the unplayed share of the total duration.
                            // Example: fraction 0.25 with a total of 400_000_000 ns gives
                            // 300_000_000 ns.
                            animation.remainingNanos =
                                ComposeHelpers.roundToLong((1.0 - fraction.floatValue) * totalDuration)
                            seekable.currentAnimation = animation
                        }
                    }
                    primary = null
                    secondary = null
                    label = 4
                    if (SeekableTransition.animateToTarget(seekable, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after `animateToTarget` or from resume label 4. The target is applied
                // before `finishAnimation` suspends.
                seekable.applyState(target)
                label = 5
                if (SeekableTransition.finishAnimation(seekable, this) === suspended) {
                    return suspended
                }
                // Reached without suspending in `finishAnimation`. The label 5 branch performs the
                // same reset when resumed.
                seekable.updateFraction(0.0f)
                return unit
            }

            else -> {
                // Gesture body, used for kind 11 and any other kind without its own branch. Label
                // 1 is the only resume point.
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RuntimeHelpers.throwOnFailure(result)
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    // The receiver scope, handler, callback and options go into a new gesture
                    // lambda that is handed to `forEachGesture` on the captured pointer scope.
                    val coroutineScope = scope as CoroutineScope?
                    val pointerScope = primary as GestureInputScope?
                    val gestures = GestureLambda(
                        coroutineScope,
                        tertiary as GestureHandler?,
                        secondary as Function1<Any?, Any?>?,
                        quaternary as GestureOptions?,
                        null,
                        1
                    )
                    label = 1
                    if (ComposeHelpers.forEachGesture(pointerScope, gestures, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
