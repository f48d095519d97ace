/*
 * Packs many unrelated flow-collection behaviours into one FlowCollector and picks the branch for
 * each emitted value from the constructor's kind. Each branch casts first and second to whatever
 * it needs. Some branches transform a value and forward it to a downstream collector, such as
 * message filtering, comment summaries and side effect then forward. Two branches stop collection
 * by throwing FlowAbortException. The rest update shared mutable state: chat tables, hover and
 * interaction lists, flag masks, press counters, ripple state layers and animated sizes. Because
 * the casts happen on each call, a kind paired with arguments of the wrong types fails with
 * ClassCastException at the first emission, not at construction.
 */
package unnamed

import com.ixmezo.bookmyman.data.model.Chat
import com.ixmezo.bookmyman.data.model.Comment
import com.ixmezo.bookmyman.data.model.CommentSummary
import com.ixmezo.bookmyman.data.model.Message
import com.ixmezo.bookmyman.data.model.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind selects the branch in emit, while first and second have no fixed type and each branch reads
 * them differently; for example kind 1 expects a downstream collector and a MessagesViewModel, and
 * kind 6 a list of hover enters and a HoverStateNode.
 */
class ChatFlowCollector(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : FlowCollector<Any?> {

    /** Sends the start signal once, on the first positive count. */
    suspend fun emitStartSignal(count: Int) {
        // Counts of zero or below never fire; the shared BooleanFlag is set before START is
        // emitted, so every later positive count skips the emit.
        if (count > 0) {
            val started = first as BooleanFlag
            if (!started.value) {
                started.value = true
                (second as FlowCollector<Any?>).emit(ShareCommand.START)
            }
        }
    }

    /**
     * Mirrors the given chats into the local table: clears the owner's chats when the list is empty,
     * otherwise stores them and deletes every chat of the owner that is no longer listed.
     */
    suspend fun deleteStaleChats(chats: List<Chat>) {
        val chatDao = (first as ChatSyncRepository).chatDao
        val ownerUserId = second as String
        // Handling the empty list here also means the NOT IN list below is never built with zero
        // ids.
        if (chats.isEmpty()) {
            DatabaseCalls.perform(OwnerChatsQuery(ownerUserId, 3), chatDao.database, false, true)
            return
        }
        val entities = chats.map { chat ->
            val updatedAt = ChatMapper.parseTimestamp(chat.updatedAt) ?: System.currentTimeMillis()
            // Participants and hiddenFor are stored as JSON strings, and the !! turns a null
            // toJson result into a NullPointerException that aborts the whole sync before anything
            // is written.
            ChatEntity(
                ownerUserId,
                chat.id,
                chat.requestId,
                ChatMapper.json.toJson(chat.participants)!!,
                chat.lastMessage,
                updatedAt,
                ChatMapper.json.toJson(chat.hiddenFor)!!,
                System.currentTimeMillis()
            )
        }
        // Rows are written first and pruned second; the delete only touches rows of ownerUserId
        // whose id is absent from chats, so the rows just inserted survive it.
        DatabaseCalls.perform(ChatInsertCall(chatDao, entities, 0), chatDao.database, false, true)
        val ids = chats.map { it.id }
        val builder = StringBuilder()
        builder.append("DELETE FROM chats WHERE ownerUserId = ? AND id NOT IN (")
        // The placeholder count is taken from ids.size, three for three chats, so it lines up with
        // the ids list handed to ChatDeleteCall together with ownerUserId.
        SqlPlaceholders.append(ids.size, builder)
        val sql = builder.append(")").toString()
        DatabaseCalls.perform(ChatDeleteCall(sql, ownerUserId, ids, 0), chatDao.database, false, true)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                deleteStaleChats(value as List<Chat>)
            }

            1 -> {
                val downstream = first as FlowCollector<Any?>
                // currentUserId is read from the view model for each message; messages whose
                // deletedFor contains that id are dropped, the rest keep their order, and an empty
                // result is still emitted.
                val visible = (value as List<*>).filter {
                    !(it as Message).deletedFor.contains((second as MessagesViewModel).currentUserId)
                }
                downstream.emit(visible)
            }

            2 -> {
                val predicate = first as FlowPredicate
                // Matching values pass straight through, while the first non-matching value is not
                // forwarded and instead raises FlowAbortException, carrying this collector, out of
                // emit.
                if (predicate.invoke(value) as Boolean) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    throw FlowAbortException(this)
                }
            }

            3 -> {
                // Non-matching values are ignored without any emission; the first match is stored
                // in the ResultHolder and then FlowAbortException is thrown out of emit.
                val predicate = first as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (second as ResultHolder).value = value
                    throw FlowAbortException(this)
                }
            }

            4 -> {
                val downstream = first as FlowCollector<Any?>
                (second as EachAction).invoke(value)
                downstream.emit(value)
            }

            5 -> {
                val downstream = first as FlowCollector<Any?>
                val comments = value as List<*>
                val userId = (second as Profile).userId
                // count covers the whole list regardless of which comment summaryComment picks,
                // and the summary is tagged with the profile's userId.
                val count = comments.size
                val comment = ListHelpers.summaryComment(comments) as Comment?
                val summary = CommentSummary(count, comment)
                downstream.emit(UserCommentSummary(userId, summary))
            }

            6 -> {
                val interaction = value as InteractionEvent
                val enters = first as ArrayList<Any?>
                when (interaction) {
                    is HoverEnter -> {
                        enters.add(interaction)
                    }

                    is HoverExit -> {
                        // An exit removes the enter it refers to, not the most recent one, so with
                        // two overlapping enters a single exit leaves the element hovered.
                        enters.remove(interaction.enter)
                    }
                }
                val hovered = !enters.isEmpty()
                val node = second as HoverStateNode
                // onHoverChanged runs only when the hovered state flips, not on every event.
                if (hovered != node.hovered) {
                    node.hovered = hovered
                    node.onHoverChanged()
                }
            }

            7 -> {
                val interaction = value as InteractionEvent
                val holder = second as InteractionFlagsHolder
                val active = first as EventBuffer
                // Start-type events are added, and end events remove the start they reference; any
                // other interaction type changes nothing but still causes the mask to be
                // recomputed and pushed.
                if (interaction !is FocusGained && interaction !is HoverEnter && interaction !is PressStarted) {
                    when (interaction) {
                        is FocusLost -> {
                            active.remove(interaction.focus)
                        }

                        is HoverExit -> {
                            active.remove(interaction.enter)
                        }

                        is PressReleased -> {
                            active.remove(interaction.press)
                        }

                        is PressCanceled -> {
                            active.remove(interaction.press)
                        }
                    }
                } else {
                    active.add(interaction)
                }
                // Collapses the active events into a bit mask.
                val items = active.items
                val size = active.size
                var flags = 0
                // Bits are hover 1, focus 2 and press 4, so a hovered and pressed element gives 1
                // or 4 = 5, and an empty buffer gives 0.
                for (index in 0 until size) {
                    when (items[index] as InteractionEvent) {
                        is FocusGained -> {
                            flags = flags or 2
                        }

                        is HoverEnter -> {
                            flags = flags or 1
                        }

                        is PressStarted -> {
                            flags = flags or 4
                        }
                    }
                }
                holder.flags.update(flags)
            }

            8 -> {
                // The BooleanState is set to true before the target is handed on.
                val event = value as TargetEvent
                (first as BooleanState).setValue(true)
                (second as TargetConsumer).accept(event.target)
            }

            9 -> {
                val interaction = value as InteractionEvent
                val node = first as RippleEffectNode
                // Presses bypass the state layer: they go to handlePress once the node is ready
                // and are queued in pendingInteractions until then.
                if (interaction is PressEvent) {
                    if (node.ready) {
                        node.handlePress(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var stateLayer = node.stateLayer
                    var alpha = 0.0f
                    // The state layer is created lazily on the first non-press event, with
                    // animated alpha 0 and an empty interaction list, and the node's draw is
                    // invalidated when it is attached.
                    if (stateLayer == null) {
                        val bounded = node.bounded
                        val rippleAlpha = node.rippleAlpha
                        stateLayer = StateLayerState()
                        stateLayer.bounded = bounded
                        stateLayer.alphaSource = rippleAlpha
                        stateLayer.animatedAlpha = AnimationUtils.animatableOf(0.0f)
                        stateLayer.interactions = ArrayList<Any?>()
                        NodeHelpers.invalidateDraw(node)
                        node.stateLayer = stateLayer
                    }
                    val interactions = stateLayer.interactions as ArrayList<Any?>
                    when (interaction) {
                        is FocusGained -> {
                            interactions.add(interaction)
                        }

                        is FocusLost -> {
                            interactions.remove(interaction.focus)
                        }

                        is HoverEnter -> {
                            interactions.add(interaction)
                        }

                        is HoverExit -> {
                            interactions.remove(interaction.enter)
                        }

                        is DragStarted -> {
                            interactions.add(interaction)
                        }

                        is DragStopped -> {
                            interactions.remove(interaction.start)
                        }

                        is DragCanceled -> {
                            interactions.remove(interaction.start)
                        }

                        else -> {
                            return
                        }
                    }
                    // A show or hide animation starts only when the event changes the interaction
                    // chosen by ListHelpers.current.
                    val current = ListHelpers.current(interactions) as InteractionEvent?
                    if (!AnimationUtils.isSame(stateLayer.currentInteraction as InteractionEvent?, current)) {
                        if (current != null) {
                            (stateLayer.alphaSource as AlphaSource).invoke()
                            val focused = current is FocusGained
                            // Target alpha is 0.08 for focus, 0.1 for hover and 0.16 for drag.
                            if (focused) {
                                alpha = 0.08f
                            } else if (current is HoverEnter) {
                                alpha = 0.1f
                            } else if (current is DragStarted) {
                                alpha = 0.16f
                            }
                            // Focus keeps RippleSpecs.defaultSpec, while hover and drag use
                            // TimedSpec(45, 0, defaultEasing).
                            var spec = RippleSpecs.defaultSpec
                            if (!focused) {
                                if (current is HoverEnter) {
                                    spec = TimedSpec(45, 0, Easings.defaultEasing)
                                } else if (current is DragStarted) {
                                    spec = TimedSpec(45, 0, Easings.defaultEasing)
                                }
                            }
                            Coroutines.launch(scope, null, StateLayerShowJob(stateLayer, alpha, spec, null), 3)
                        } else {
                            val previous = stateLayer.currentInteraction as InteractionEvent?
                            var spec = RippleSpecs.defaultSpec
                            // Only when the interaction that just ended was a drag does the hide
                            // use TimedSpec(150, 0, defaultEasing); focus, hover and the rest use
                            // the default spec.
                            if (previous !is FocusGained && previous !is HoverEnter && previous is DragStarted) {
                                spec = TimedSpec(150, 0, Easings.defaultEasing)
                            }
                            Coroutines.launch(scope, null, StateLayerHideJob(stateLayer, spec, null, 13), 3)
                        }
                        // Stored after launching so the next hide can tell what kind of
                        // interaction it is ending.
                        stateLayer.currentInteraction = current
                    }
                }
            }

            10 -> {
                val target = (value as PackedSize).packedValue
                // The mask clears the top bit of each 32-bit half before comparing with the
                // constant, and only the low 32 bits are decoded as a Float for the change test.
                val animated = first as AnimatedSize
                // Animates only when both values are specified and their low component differs.
                if (((animated.currentValue() as PackedSize).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animated.currentValue() as PackedSize).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    Coroutines.launch(second as CoroutineScope, null, AnimateSizeJob(animated, target, null), 3)
                } else {
                    // Otherwise the target is applied at once with no animation, including when
                    // only the high component changed.
                    animated.update(PackedSize(target))
                }
            }

            11 -> {
                // Any Number type is accepted and converted with toInt before the start check.
                emitStartSignal((value as Number).toInt())
            }

            else -> {
                // Every kind not listed above lands here. A running press count rises on start and
                // falls on release or cancel, so two starts and one release leave 1 and the node
                // stays pressed.
                val interaction = value as InteractionEvent
                val pressCount = first as IntCounter
                when (interaction) {
                    is PressStarted -> {
                        pressCount.value++
                    }

                    is PressReleased -> {
                        pressCount.value--
                    }

                    is PressCanceled -> {
                        pressCount.value--
                    }
                }
                val pressed = pressCount.value > 0
                val node = second as PressStateNode
                // Invalidation happens only when the pressed state flips.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeInvalidation.invalidate(node)
                }
            }
        }
    }
}
