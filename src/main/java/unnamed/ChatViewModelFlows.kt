// What the chat screens start on ChatViewModel: the user's chat list and an open chat's messages, each collected in
// the view model's scope until it is cleared; the open chat's header, presence, typing and send gate while its screen
// shows it; and what the chat screen does: send a text, a photo or a voice message (through the queue of outgoing
// messages), retry, typing, the message actions, and recording and playing voice messages.
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.snapshots
import com.google.firebase.storage.StorageMetadata
import com.ixmezo.bookmyman.data.model.Chat
import com.ixmezo.bookmyman.data.model.Message
import com.ixmezo.bookmyman.data.model.User
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The chat list: the user's official chat is made if it is missing (ensureOfficialChat); the store's chats are mirrored into Room's chats table as they change (ChatListCollector2), and the
 * same query, newest first, fills items with each chat's card, presence and unread count (ChatListCollector kind 2),
 * which also caches the list in Room's chat_list_items. A failure ends the load with its error (the inbox's "Messages did
 * not load", whose retry loads it again).
 */
fun ChatViewModel.loadChats(): Job = viewModelScope.launch {
    errorMessageState.value = null
    loadingState.value = true
    try {
        coroutineScope {
            repository.ensureOfficialChat(userId)
            launch { ChatListCollector2(repository, userId).collectChats() }
            repository.firestore.collection("chats")
                .whereArrayContains("participants", userId)
                .orderBy("updatedAt", Query.Direction.DESCENDING)
                .snapshots()
                .collect(ChatSnapshotCollector(ChatListCollector(this@loadChats, 2), userId, 0))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessageState.value = "Please check your connection and try again."
        loadingState.value = false
    }
}

/** The chat list's delete, once confirmed: hides the chat from this user's list only (chats/{id}.hiddenFor). */
fun ChatViewModel.hideChat(chatId: String): Job =
    viewModelScope.launch { chatRepository.hideChatForUser(chatId, currentUserId) }

/**
 * An open chat's messages, oldest first, into messages; those the signed-in user deleted for themselves are left out
 * (ChatFlowCollector kind 1).
 */
@Suppress("UNCHECKED_CAST")
fun ChatViewModel.observeMessages(chatId: String): Job {
    this.chatId = chatId
    val publish = FlowCollector<Any?> { messages.value = it as List<Message> }
    return viewModelScope.launch {
        repository.firestore.collection("chats").document(chatId).collection("messages")
            .orderBy("createdAt")
            .snapshots()
            .map { it.toObjects(Message::class.java) }
            .collect(ChatFlowCollector(1, publish, this@observeMessages))
    }
}

/**
 * The chat screen's chat (chat_detail/{chatId}), for as long as the screen's effect runs: its messages (observeMessages);
 * its header (MultiStepCoroutine kind 1) into chat; the other participant's user and typing flag; and the send gate
 * (ChatMatchSuspend variant 0 over the messages, the chat request between the two, either way, and the chat) into
 * canSend; with the chat's queued messages. Opening it marks the other person's messages seen.
 */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun ChatViewModel.openChat(chatId: String) {
    chat.value = null
    otherUserId.value = null
    otherUser.value = null
    otherTyping.value = false
    canSend.value = false
    val messagesJob = observeMessages(chatId)
    try {
        coroutineScope {
            launch { refreshPending() }
            launch { chatRepository.markMessagesSeen(chatId, currentUserId) }
            launch {
                flow<Any?> {
                    val collector = unnamed.FlowCollector.of(this)
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        MultiStepCoroutine(this@openChat, chatId, null).invoke(collector, Resumable.of(it))
                    }
                }.collect { chat.value = it as Chat? }
            }
            val firestore = chatRepository.firestore
            val other = otherUserId.filterNotNull()
            launch {
                other.flatMapLatest { firestore.collection("users").document(it).snapshots() }
                    .collect { otherUser.value = it.toObject(User::class.java) }
            }
            launch {
                other.flatMapLatest { firestore.collection("chats").document(chatId).collection("typing").document(it).snapshots() }
                    .collect { otherTyping.value = it.getBoolean("typing") == true }
            }
            val request = other.flatMapLatest { id ->
                combine(
                    chatRepository.observeChatRequest(currentUserId, id),
                    chatRepository.observeChatRequest(id, currentUserId)
                ) { sent, received -> sent ?: received }
            }
            combine(messages, request, chat.filterNotNull()) { list, chatRequest, open ->
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    ChatMatchSuspend(this@openChat, null, 0).invoke(list, chatRequest, open, Resumable.of(it))
                }
            }.collect { canSend.value = it as Boolean }
        }
    } finally {
        messagesJob.cancel()
    }
}

/**
 * Sends text into the open chat, as a reply when replyTo is set; nothing while the gate is closed or the text is blank.
 * The message is queued first (a pending row, "sending"), then ChatRepository.sendTextMessage writes it; once sent the
 * row is deleted, otherwise it stays "failed" for its Retry.
 */
fun ChatViewModel.sendText(text: String, replyTo: Message?): Job? {
    val chatId = chatId
    if (chatId == null || text.isBlank() || canSend.value != true) {
        return null
    }
    val now = System.currentTimeMillis()
    val row = PendingOutgoingMessageEntity(UUID.randomUUID().toString(), currentUserId, chatId, text, null, null, 0L, null,
        replyTo?.id ?: "", replyTo?.text ?: "", replyTo?.senderId ?: "", replyTo?.type ?: "", "sending", 0, now, now)
    return viewModelScope.launch { deliver(row) }
}

/** Sends a queued message whose send failed again (its Retry). */
fun ChatViewModel.retry(item: PendingMessageItem): Job = viewModelScope.launch {
    val row = wq1.O(null, ChatDaoCallable(item.id, 12), pendingMessages.target, true, false)
        as PendingOutgoingMessageEntity?
    if (row != null) {
        deliver(PendingOutgoingMessageEntity.copyForRetry(row, "sending", row.attemptCount + 1, System.currentTimeMillis()))
    }
}

private suspend fun ChatViewModel.deliver(row: PendingOutgoingMessageEntity) {
    pendingMessages.run(row, null)
    refreshPending()
    val sent = send(row)
    if (sent.isSuccess) {
        wq1.O(null, ChatDaoCallable(row.id, 14), pendingMessages.target, false, true)
        // A sent recording's temporary file is not needed any more.
        row.audioUri?.let { tempFileCleaner.remove(Uri.parse(it)) }
    } else {
        val failed = PendingOutgoingMessageEntity.copyForRetry(row, "failed", row.attemptCount + 1, System.currentTimeMillis())
        pendingMessages.run(failed, null)
    }
    refreshPending()
}

/**
 * A queued message through the repository: a photo is compressed and uploaded, a recording uploaded, under the chat's
 * path in Storage (chats/{chatId}/{row id}), and its download URL sent; otherwise the text, with its reply.
 */
private suspend fun ChatViewModel.send(row: PendingOutgoingMessageEntity): kotlin.Result<kotlin.Unit> = try {
    val imageUri = row.imageUri
    val audioUri = row.audioUri
    if (imageUri != null) {
        val compressed = photoCompressor.compress(Uri.parse(imageUri), "chat_${row.id}", 1280, 84)
        val ref = storage.reference.child("chats/${row.chatId}/${row.id}.jpg")
        ref.putBytes(compressed.bytes, StorageMetadata.Builder().setContentType("image/jpeg").build()).await()
        chatRepository.sendPhotoMessage(row.chatId, row.ownerUserId, ref.downloadUrl.await().toString())
    } else if (audioUri != null) {
        val ref = storage.reference.child("chats/${row.chatId}/${row.id}.m4a")
        ref.putFile(Uri.parse(audioUri), StorageMetadata.Builder().setContentType("audio/mp4").build()).await()
        chatRepository.sendVoiceMessage(row.chatId, row.ownerUserId, ref.downloadUrl.await().toString(), row.audioDurationMs)
    } else {
        chatRepository.sendTextMessage(row.chatId, row.ownerUserId, row.text, row.replyToMessageId, row.replyToText,
            row.replyToSenderId, row.replyToType)
    }
} catch (e: Exception) {
    kotlin.Result.failure(e)
}

/** A photo picked for the open chat, queued and sent; nothing while the gate is closed. */
fun ChatViewModel.sendPhoto(uri: Uri): Job? {
    val chatId = chatId
    if (chatId == null || canSend.value != true) {
        return null
    }
    val now = System.currentTimeMillis()
    val row = PendingOutgoingMessageEntity(UUID.randomUUID().toString(), currentUserId, chatId, "", uri.toString(), null, 0L,
        null, "", "", "", "", "sending", 0, now, now)
    return viewModelScope.launch { deliver(row) }
}

/**
 * Record voice message: the microphone recorded with MediaRecorder into a new temporary file until stopRecording;
 * nothing while the gate is closed or a recording runs.
 */
fun ChatViewModel.startRecording(context: Context) {
    if (recorder != null || chatId == null || canSend.value != true) {
        return
    }
    val file = tempFileCleaner.newFile("voice_", ".m4a")
    @Suppress("DEPRECATION")
    val mediaRecorder = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else MediaRecorder()
    mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
    mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
    mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
    try {
        mediaRecorder.setOutputFile(file.path)
        mediaRecorder.prepare()
        mediaRecorder.start()
    } catch (e: Exception) {
        mediaRecorder.release()
        tempFileCleaner.remove(Uri.fromFile(file))
        return
    }
    recorder = mediaRecorder
    recordingFile = file
    recordingSince.value = SystemClock.elapsedRealtime()
}

/**
 * Stop and send: the recording stops and is queued and sent as a voice message with its duration. A recording that
 * holds nothing (MediaRecorder's stop fails when stopped at once) is dropped with its file.
 */
fun ChatViewModel.stopRecording(): Job? {
    val mediaRecorder = recorder ?: return null
    val file = recordingFile!!
    val duration = SystemClock.elapsedRealtime() - recordingSince.value
    recorder = null
    recordingFile = null
    recordingSince.value = 0L
    val stopped = runCatching { mediaRecorder.stop() }.isSuccess
    mediaRecorder.release()
    val chatId = chatId
    if (!stopped || chatId == null) {
        tempFileCleaner.remove(Uri.fromFile(file))
        return null
    }
    val now = System.currentTimeMillis()
    val row = PendingOutgoingMessageEntity(UUID.randomUUID().toString(), currentUserId, chatId, "", null,
        Uri.fromFile(file).toString(), duration, null, "", "", "", "", "sending", 0, now, now)
    return viewModelScope.launch { deliver(row) }
}

/** A voice row's tap: its recording played with MediaPlayer (the one playing before is released). */
fun ChatViewModel.play(url: String) {
    player?.release()
    player = MediaPlayer().apply {
        setDataSource(url)
        setOnPreparedListener { it.start() }
        prepareAsync()
    }
}

/** The view model is cleared: a recording running is dropped with its file, and the player released. */
fun ChatViewModel.releaseMedia() {
    recorder?.release()
    recorder = null
    recordingFile?.let { tempFileCleaner.remove(Uri.fromFile(it)) }
    recordingFile = null
    player?.release()
    player = null
}

/** The open chat's queued messages into pending (FlowMapper state 6, which the view model's constructor selects). */
@Suppress("UNCHECKED_CAST")
private suspend fun ChatViewModel.refreshPending() {
    val rows = wq1.O(null, ChatDaoCallable(currentUserId, 13), pendingMessages.target, true, false)
        as List<PendingOutgoingMessageEntity>
    FlowMapper(FlowCollector { pending.value = it as List<PendingMessageItem> }, this)
        .emit(rows.filter { it.chatId == chatId })
}

/** Tells the other participant whether this user is typing in the open chat. */
fun ChatViewModel.setTyping(typing: Boolean): Job? {
    val chatId = chatId ?: return null
    return viewModelScope.launch { chatRepository.setTyping(chatId, currentUserId, typing) }
}

/** A message action: the sender's new text (the repository refuses others' and image messages). */
fun ChatViewModel.editMessage(message: Message, text: String): Job =
    viewModelScope.launch { chatRepository.editMessage(message.chatId, message.id, currentUserId, text) }

/** A message action: hides the message from this user only. */
fun ChatViewModel.deleteForMe(message: Message): Job =
    viewModelScope.launch { chatRepository.hideMessageForUser(message.chatId, message.id, currentUserId) }

/** A message action: this user's reaction; a null or blank emoji removes it. */
fun ChatViewModel.react(message: Message, emoji: String?): Job =
    viewModelScope.launch { chatRepository.setReaction(message.chatId, message.id, currentUserId, emoji) }

/**
 * The header's tap (the screen's profile flag, lowered afterwards): opens the other participant's profile, a woman's
 * public profile when she has one, else the profile; nothing for the official account or an unknown user.
 */
suspend fun ChatViewModel.openProfile(onOpenProfile: Function1<Any?, Any?>, onOpenFemaleProfile: Function1<Any?, Any?>, profileOpen: gm2) {
    try {
        val card = profileRepository.getCard(otherUserId.value ?: return, false) ?: return
        val femaleProfile = card.femaleProfile
        if (femaleProfile != null) {
            onOpenFemaleProfile.invoke(femaleProfile)
        } else if (card.profile != null) {
            onOpenProfile.invoke(card.profile)
        }
    } finally {
        profileOpen.setValue(false)
    }
}

/** The recording banner's time: the time since the recording started, each second while the screen's effect runs. */
suspend fun countRecording(since: Long, elapsed: gm2) {
    while (true) {
        elapsed.setValue(SystemClock.elapsedRealtime() - since)
        delay(1000)
    }
}
