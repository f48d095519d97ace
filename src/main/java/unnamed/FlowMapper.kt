/*
 * Converts each value that reaches this collector into another shape, chosen by the integer state
 * given at construction, and emits the result to the wrapped upstream collector. Each branch casts
 * the incoming value to the type it expects, so a value of any other type fails with a
 * ClassCastException before anything is emitted. Most branches map database rows or Firestore
 * snapshots into the app's model classes. Branches 0 and 7 decode a packed Long into a width and
 * height pair and may emit nothing. Any state number without its own branch is handled as a
 * saved-profile list.
 */
package unnamed

import android.net.Uri
import com.ixmezo.bookmyman.data.model.Chat
import com.ixmezo.bookmyman.data.model.ChatRequest
import com.ixmezo.bookmyman.data.model.Message
import com.ixmezo.bookmyman.data.model.SavedProfile
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Converts each emitted value according to [state] and forwards the result to [upstream].
 */
class FlowMapper(val upstream: FlowCollector<Any?>, val state: Int) :
    FlowCollector<Any?> {

    /**
     * The view model argument is never read; this constructor always selects branch 6, the pending
     * outgoing message mapping.
     */
    constructor(upstream: FlowCollector<Any?>, viewModel: ChatViewModel) : this(upstream, 6)

    override suspend fun emit(value: Any?) {
        when (state) {
            12 -> {
                val requests = value as List<ChatRequest>

                // associateBy keeps the last request for a repeated toUserId, so duplicates
                // collapse into one entry.
                val map = requests.associateBy { it.toUserId }

                upstream.emit(map)

            }
            11 -> {
                // The emitted set holds each target user id only once, however many saved profiles
                // share it.
                val saved = value as List<SavedProfile>
                upstream.emit(
                    saved
                        .map { it.targetUserId }
                        .toSet()
                )

            }
            10 -> {
                val requests = value as List<ChatRequest>

                // As in branch 12, the last request wins when two share a recipient id.
                val map = requests.associateBy {
                    it.toUserId
                }

                upstream.emit(map)

            }
            9 -> {
                val ids = value as Set<String>
                // Emits only the count of distinct ids, not the ids themselves.
                upstream.emit(ids.size)

            }
            8 -> {
                // A kb3 rethrows its carried throwable to the collector's caller, a pj0 forwards
                // its payload, and the a41 and tf4 cases raise an IllegalStateException.
                when (val t = value as uw3) {
                    is kb3 -> throw t.b
                    is pj0 -> {
                        upstream.emit(t.b)
                    }
                    is a41, is tf4 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }

            }
            7 -> {
                val packed = (value as ze0).a

                // The low two bits of the packed value decide how many bits width and height take;
                // the size is dropped when either maximum is zero.
                val focus = (3L and packed).toInt()
                // The two low bits map to the extra width bits as follows: 0 gives 0, 1 gives 2, 2
                // gives 3 and 3 gives 5.
                val widthExtraBits = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
                // Worked example: with low bits 2 the width field is 16 bits starting at bit 33
                // and the height field is 15 bits starting at bit 49, so the two fields fill bits
                // 33 to 63. Either field holding exactly 1 marks the size as zero.
                val isZero = ((((packed shr 33).toInt() and ((1 shl (widthExtraBits + 13)) - 1)) - 1 == 0) or
                    (((((1 shl (18 - widthExtraBits)) - 1) and (packed shr (widthExtraBits + 46)).toInt()) - 1 == 0)))

                val set: qs3? = if (isZero) {
                    null
                } else {
                    // When ze0.d or ze0.c reports no bounded value, that side falls back to yp0.r0
                    // instead of a fixed xp0 size.
                    val width: d51 = if (ze0.d(packed)) xp0(ze0.h(packed)) else yp0.r0
                    val height: d51 = if (ze0.c(packed)) xp0(ze0.g(packed)) else yp0.r0
                    qs3(width, height)
                }

                // A null size emits nothing, so a downstream collector receives no value at all
                // for that input.
                if (set != null) {
                    upstream.emit(set)
                }

            }
            6 -> {
                val list = value as List<PendingOutgoingMessageEntity>

                // Stored URI strings become Uri objects and null stays null. A row counts as
                // failed only when its status is exactly the lowercase string "failed".
                val mapped = list.map { e ->
                    PendingMessageItem(
                        e.id,
                        e.chatId,
                        e.text,
                        e.imageUri?.let { Uri.parse(it) },
                        e.audioUri?.let { Uri.parse(it) },
                        e.audioDurationMs,
                        e.previewUri,
                        e.createdAtMillis,
                        e.replyToMessageId,
                        e.replyToText,
                        e.replyToType,
                        e.replyToSenderId,
                        e.status == "failed",
                    )
                }

                upstream.emit(mapped)

            }
            5 -> {
                // If the document has no data, toObject yields null, and that null is emitted as
                // is.
                upstream.emit(
                    (value as DocumentSnapshot).toObject(ChatRequest::class.java)
                )

            }
            4 -> {
                val mapped = value as List<MessageEntity>

                // Each row becomes one Message in the same order. The reactions and deletedFor
                // fields are decoded from their stored JSON for every row.
                val list = mapped.map { entity ->
                    Message(
                        id = entity.id,
                        chatId = entity.chatId,
                        senderId = entity.senderId,
                        replyToSenderId = entity.replyToSenderId,
                        text = entity.text,
                        type = entity.type,
                        audioDurationMs = entity.audioDurationMs,
                        imageUrl = entity.imageUrl,
                        audioUrl = entity.audioUrl,
                        replyToMessageId = entity.replyToMessageId,
                        replyToText = entity.replyToText,
                        replyToType = entity.replyToType,
                        createdAt = entity.createdAtMillis,
                        reactions = try {
                            // Unparsable reaction JSON becomes an empty map, so one bad row
                            // cannot fail the whole list.
                            MessageConverter.gson.fromJson(entity.reactionsJson, MessageConverter.reactionsType)
                        } catch (e: Throwable) {
                            emptyMap()
                        },
                        deletedFor = try {
                            // Unparsable deletedFor JSON becomes an empty list for the same
                            // reason.
                            MessageConverter.gson.fromJson(entity.deletedForJson, MessageConverter.deletedForType)
                        } catch (e: Throwable) {
                            emptyList()
                        },
                        editedAt = entity.editedAtMillis,
                        isSeen = entity.isSeen,
                        isDelivered = entity.isDelivered
                    )
                }

                upstream.emit(list)

            }
            3 -> {
                // toObjects returns one ChatRequest for each document, in the query's result
                // order.
                val items = (value as QuerySnapshot)
                    .toObjects(ChatRequest::class.java)

                upstream.emit(items)

            }
            2 -> {
                val entities = value as List<ChatListItemEntity>

                val chats = entities.map { e ->
                    val participants = ListConverter.parse(e.participantsJson)
                    Chat(
                        id = e.id,
                        otherParticipantName = e.otherParticipantName,
                        participants = participants,
                        lastMessage = e.lastMessage,
                        lastSeen = e.otherParticipantLastSeen,
                        otherParticipantImage = e.otherParticipantImageUrl,
                        otherParticipantSubtitle = e.otherParticipantSubtitle,
                        requestId = e.requestId,
                        isOnline = e.otherParticipantIsOnline,
                        updatedAt = e.updatedAt,
                        unreadCount = e.unreadCount,
                        hiddenFor = ListConverter.parse(e.hiddenForJson),
                        isOfficial = participants
                            .contains("bookmyman_official")
                    )
                }

                upstream.emit(chats)

            }
            1 -> {
                val entities = value as List<ChatEntity>

                upstream.emit(
                    entities.map { e ->
                        val participants = ListConverter.parse(e.participantsJson)
                        // Only these fields come from the row; the Chat parameters not named here
                        // take their declared defaults.
                        Chat(
                            id = e.id,
                            requestId = e.requestId,
                            participants = participants,
                            lastMessage = e.lastMessage,
                            updatedAt = e.updatedAtMillis,
                            hiddenFor = ListConverter.parse(e.hiddenForJson),
                            isOfficial = participants
                                .contains("bookmyman_official")
                        )
                    }
                )

            }
            0 -> {
                val packed = (value as rs3).a

                // Each 32-bit half of this constant is the same NaN pattern, so only a pair where
                // both halves are that pattern maps to qs3.c.
                val size: qs3? = if (packed == 0x7FC000007FC00000L) {
                    // packed pair of NaN floats: no size given
                    qs3.c
                } else if (rs3.d(packed) >= 0.5f && rs3.b(packed) >= 0.5f) {
                    // roundToInt rounds half up, so 2.5 becomes 3. An infinite side passes the 0.5
                    // check and becomes yp0.r0.
                    val width: d51 = if (rs3.d(packed).isFinite()) xp0(rs3.d(packed).roundToInt()) else yp0.r0
                    val height: d51 = if (rs3.b(packed).isFinite()) xp0(rs3.b(packed).roundToInt()) else yp0.r0
                    qs3(width, height)
                } else {
                    null
                }

                if (size != null) {
                    upstream.emit(size)
                }

            }
            else -> {
                // This branch catches every state number without its own branch, including
                // negative ones, and emits the set of saved target user ids.
                val entities = value as List<SavedProfile>

                upstream.emit(
                    entities
                        .map { it.targetUserId }
                        .toSet()
                )
            }
        }
    }
}
