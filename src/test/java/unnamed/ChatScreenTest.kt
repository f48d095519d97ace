/*
 * Drives the chat detail screen of the running app through Robolectric. Each test seeds Firestore
 * through the app's own chat repository and launches MainActivity. It then walks from the male
 * home's Chats tab to the chat's row, and works the screen by its visible texts, checking both
 * what shows and what was stored. Firestore work completes on other threads, so each step that
 * depends on the store waits in idleUntil, which turns the main looper until the condition holds
 * or ten seconds pass. The repository and Firestore are read from the application's generated
 * component, the one the activity's screens are built from.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.ixmezo.bookmyman.BookMyManApp
import com.ixmezo.bookmyman.MainActivity
import com.ixmezo.bookmyman.data.local.BookMyManDatabase
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.User
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration
import kotlin.Unit

/**
 * The chat screen (chat_detail/{chatId}) as MainActivity opens it for a chat's launch intent (until the chat list's row
 * opens it): the signed-in user and Asha (f1), whose chat starts with his request "Hey"; read, typed into and tapped by
 * its texts.
 */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    /**
     * Set by signIn in setUp; the chat ids "${uid}_f1", "f1_$uid" and "official_$uid" are built
     * from it.
     */
    private lateinit var uid: String
    /**
     * Assigned only by open, so every screen helper below needs open to have run first.
     */
    private lateinit var activity: MainActivity
    private val component get() = (RuntimeEnvironment.getApplication() as BookMyManApp).generatedComponent() as AppComponentImpl
    private val repo get() = component.chatRepositoryProvider.get() as ChatRepository2
    /**
     * The repository's own Firestore, so the test reads and writes the same store the screen uses.
     */
    private val firestore get() = repo.firestore

    @Before
    fun setUp() = runBlocking {
        // All three are reset before signIn, so each test starts with no user, no documents and no
        // stored files.
        FirebaseAuth.resetForTesting()
        FirebaseFirestore.resetForTesting()
        FirebaseStorage.resetForTesting()
        uid = signIn("+919844400001")
        // The cast shows this provider gives the ProfileRepository used to seed f1.
        val profiles = component.officialChatRepositoryProvider.get() as ProfileRepository
        // isOnline true is what the first test expects the header to show as "Online now".
        profiles.saveUser(User(id = "f1", role = "female", isOnline = true)).getOrThrow()
        profiles.saveFemaleProfile(FemaleProfile(id = "f1", userId = "f1", name = "Asha", age = 25, image = "img")).getOrThrow()
        // Ends the block on Unit so setUp returns Unit, which JUnit needs of a @Before method.
        Unit
    }

    /** His chat with Asha, opened by his request "Hey", which she has accepted or not. */
    private fun requestedChat(accepted: Boolean): String = runBlocking {
        // Creating the request also makes the chat; its id is "from_to", which is returned as the
        // chat id.
        repo.createChatRequest(uid, "f1", "Hey").getOrThrow()
        if (accepted) {
            // Only an accepted request lets the chat run freely; withoutAnAcceptedRequest... shows
            // the limit otherwise.
            repo.updateChatRequestStatus("${uid}_f1", "accepted").getOrThrow()
        }
        "${uid}_f1"
    }

    /** Opens the chat as he does: his home's Chats tab, then the chat's row (Asha's, or the official one). */
    private fun open(chatId: String) {
        // These writes are not awaited; the wait for the male home route below is what shows they
        // have landed.
        appFirestore().collection("users").document(uid).set(mapOf("id" to uid, "role" to "male"))
        appFirestore().collection("profiles").document(uid).set(mapOf("userId" to uid, "name" to "Ravi"))
        // setup() runs the activity through create, start and resume, so its composition exists on
        // return.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The Chats tab only exists once navigation has settled on his home route.
        idleUntil { CurrentUser.of(Compositions.view(activity))!!.currentRoute == "main/male" }
        Compositions.click(activity, "Chats")
        // Rows of chats whose id starts with "official_" show the official chat's title; every
        // other row here shows f1's name.
        val name = if (chatId.startsWith("official_")) "Northwind Official" else "Asha"
        idleUntil { texts().contains(name) }
        Compositions.click(activity, name)
        // The name shows both in the list and in the chat header, so the wait also requires that
        // the route has left home.
        idleUntil { CurrentUser.of(Compositions.view(activity))!!.currentRoute != "main/male" && texts().contains(name) }
        // The route carries the chat id, confirming the row for this chat was the one opened.
        assertEquals("chat_detail/$chatId", CurrentUser.of(Compositions.view(activity)).currentRoute)
    }

    private fun texts() = Compositions.texts(activity)

    /** The texts of the message row (or the control) that shows the text. */
    private fun row(text: String) = Compositions.find(activity, ScreenNode.CONTROL, text).texts

    /** Types into the message input (the screen's last field). */
    private fun type(text: String) {
        // Takes the last field on screen, so a field added after the message input would receive
        // the text instead.
        Compositions.view(activity).nodes().last { it.kind == ScreenNode.FIELD }.type(text)
        // Lets the composition take the new value before the next step reads or taps.
        Compositions.idle()
    }

    /**
     * Send is tapped after typing, so it sees the value already applied.
     */
    private fun send(text: String) {
        type(text)
        Compositions.click(activity, "Send")
    }

    private fun messages(chatId: String) = runBlocking {
        // Ordered by createdAt, so last() is the newest message, which the tests rely on.
        firestore.collection("chats").document(chatId).collection("messages").orderBy("createdAt").get().await().documents
    }

    private fun chatDocument(chatId: String) = runBlocking { firestore.collection("chats").document(chatId).get().await() }

    /**
     * The tests treat these Room rows as the queue of unsent messages and expect it empty once a
     * send has gone through.
     */
    private fun pendingRows() =
        DatabaseBuild.query(component.databaseProvider.get() as BookMyManDatabase, ChatDaoCallable(uid, 13)) as List<*>

    @Test
    fun theChatShowsItsMessagesTheOtherPersonAndMarksHerMessagesSeen() {
        val chatId = requestedChat(accepted = true)
        // f1's answer is stored before the screen opens, so opening it is what should mark it
        // seen.
        runBlocking { repo.sendTextMessage(chatId, "f1", "Hi", "", "", "", "").getOrThrow() }
        open(chatId)

        // The message lists every text on screen, to show what was there when it fails.
        assertTrue(texts().toString(), texts().containsAll(listOf("Asha", "Online now")))
        // His "Hey", seen as Asha answered; her "Hi", with no receipt of his.
        assertEquals(listOf("Hey", "Seen"), row("Hey"))
        assertEquals(listOf("Hi"), row("Hi"))
        // Marking is written to Firestore asynchronously, so the test waits for it; last() is
        // "Hi", the newest.
        idleUntil { messages(chatId).last().getBoolean("isSeen") == true }
        assertEquals(true, messages(chatId).last().getBoolean("isSeen"))
    }

    @Test
    fun tappingTheHeaderOpensTheOtherPersonsPublicProfile() {
        open(requestedChat(accepted = true))
        // The header's name is the innermost control showing f1's name once the chat is open.
        Compositions.click(activity, "Asha")
        idleUntil { CurrentUser.of(Compositions.view(activity)).currentRoute.startsWith("female_public_profile/") }

        assertTrue(CurrentUser.of(Compositions.view(activity)).currentRoute.startsWith("female_public_profile/"))
    }

    @Test
    fun theHeadersMenuDeletesTheConversationForHimOnceHeConfirms() {
        val chatId = requestedChat(accepted = true)
        open(chatId)
        Compositions.click(activity, "More options")
        Compositions.click(activity, "Delete conversation")
        // Cancel must close the dialog without deleting; the second pass below confirms.
        Compositions.click(activity, "Cancel")
        assertFalse(texts().contains("Delete conversation?"))

        Compositions.click(activity, "More options")
        Compositions.click(activity, "Delete conversation")
        assertTrue(texts().contains("Delete conversation?"))
        Compositions.click(activity, "Delete")
        // The chat document is not removed; only his uid is added to hiddenFor.
        idleUntil { chatDocument(chatId).get("hiddenFor") == listOf(uid) }
        // Deleting returns him to his home.
        assertEquals("main/male", CurrentUser.of(Compositions.view(activity)).currentRoute)
        assertEquals(listOf(uid), chatDocument(chatId).get("hiddenFor"))
    }

    @Test
    fun aSentTextShowsAsARowWithItsReceiptAndEmptiesTheInputAndTheQueue() {
        val chatId = requestedChat(accepted = true)
        open(chatId)
        send("Hello")
        idleUntil { texts().contains("Hello") }

        assertEquals(listOf("Hello", "Sent"), row("Hello"))
        assertEquals("Hello", chatDocument(chatId).getString("lastMessage"))
        // A successful send leaves nothing queued, and the input is cleared afterwards.
        assertEquals(emptyList<Any>(), pendingRows())
        assertEquals("", Compositions.view(activity).nodes().last { it.kind == ScreenNode.FIELD }.text)

        // Editing the older "Hey" leaves the chat's preview on the newest message.
        Compositions.longClick(activity, "Hey")
        Compositions.click(activity, "Edit message")
        // While the edit dialog shows, find searches only its nodes, so this hits its field
        // prefilled with "Hey".
        Compositions.type(activity, "Hey", "Hey there")
        Compositions.click(activity, "Edit")
        idleUntil { texts().contains("Hey there") }
        // "Hey" is older than "Hello", so its edit must not overwrite the chat's lastMessage.
        assertEquals("Hello", chatDocument(chatId).getString("lastMessage"))
    }

    @Test
    fun aReplyQuotesTheMessageItAnswers() {
        val chatId = requestedChat(accepted = true)
        open(chatId)
        Compositions.longClick(activity, "Hey")
        Compositions.click(activity, "Reply")
        send("Still there?")
        idleUntil { texts().contains("Still there?") }

        // The reply's row shows the quoted text first, then its own text and receipt.
        assertEquals(listOf("Hey", "Still there?", "Sent"), row("Still there?"))
        // The quoted text is stored on the new message itself.
        assertEquals("Hey", messages(chatId).last().getString("replyToText"))
    }

    @Test
    fun aMessagesSheetEditsReactsCopiesAndDeletesItForHim() {
        val chatId = requestedChat(accepted = true)
        open(chatId)
        Compositions.longClick(activity, "Hey")
        Compositions.click(activity, "Edit message")
        Compositions.type(activity, "Hey", "Hey there")
        Compositions.click(activity, "Edit")
        idleUntil { texts().contains("Hey there") }
        assertTrue(row("Hey there").contains("edited"))
        // Here "Hey" is the only message, so editing it does update lastMessage, unlike the case
        // above.
        assertEquals("Hey there", chatDocument(chatId).getString("lastMessage"))

        Compositions.longClick(activity, "Hey there")
        // The sheet's reaction control is tapped by the text it shows.
        Compositions.click(activity, "\ud83d\udc4d")
        idleUntil { row("Hey there").contains("\ud83d\udc4d") }
        // Reactions are keyed by the reacting user's uid; single() holds because the chat has one
        // message.
        assertEquals(mapOf(uid to "\ud83d\udc4d"), messages(chatId).single().get("reactions"))

        Compositions.longClick(activity, "Hey there")
        Compositions.click(activity, "Copy")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Hey there", clipboard.primaryClip!!.getItemAt(0).text.toString())

        Compositions.longClick(activity, "Hey there")
        Compositions.click(activity, "Delete for me")
        idleUntil { !texts().contains("Hey there") }
        assertFalse(texts().contains("Hey there"))
        // Deleting for him keeps the message in the store and only records his uid in deletedFor.
        assertEquals(listOf(uid), messages(chatId).single().get("deletedFor"))
    }

    @Test
    fun aMessageThatFailsShowsRetryWhichSendsIt() {
        val chatId = requestedChat(accepted = true)
        open(chatId)
        // The chat's data is saved so it can be written back after the failure.
        val chat = chatDocument(chatId).data!!
        // With the chat document gone, the send fails and the message stays queued with Retry.
        runBlocking { firestore.collection("chats").document(chatId).delete().await() }
        send("Hello")
        idleUntil { texts().contains("Retry") }
        // The queued row, its Retry under it.
        assertEquals(listOf("Hello", "Retry"), texts().dropWhile { it != "Hello" }.take(2))

        // Restoring the chat lets the retried send succeed.
        runBlocking { firestore.collection("chats").document(chatId).set(chat).await() }
        Compositions.click(activity, "Retry")
        idleUntil { !texts().contains("Retry") }
        assertEquals(listOf("Hello", "Sent"), row("Hello"))
        assertEquals(emptyList<Any>(), pendingRows())
    }

    @Test
    fun withoutAnAcceptedRequestOneMessageGoesAndTheOfficialChatTakesNone() {
        // The request comes from f1 and is never accepted, so the chat id is "f1_$uid".
        runBlocking { repo.createChatRequest("f1", uid, "Hi, I'm Asha").getOrThrow() }
        open("f1_$uid")
        send("First")
        idleUntil { texts().contains("First") }
        type("Second")
        // After one message, Send stays disabled even with text in the input.
        assertFalse(Compositions.find(activity, ScreenNode.CONTROL, "Send").enabled)

        // Creates the "official_$uid" chat, which takes no messages from him at all.
        runBlocking { repo.ensureOfficialChat(uid).getOrThrow() }
        open("official_$uid")
        type("Hello")
        listOf("Send", "Photo").forEach { assertFalse(it, Compositions.find(activity, ScreenNode.CONTROL, it).enabled) }
    }

    @Test
    fun typingSetsHisTypingFlagAndHerTypingShowsTheIndicator() {
        val chatId = requestedChat(accepted = true)
        open(chatId)
        val typing = firestore.collection("chats").document(chatId).collection("typing")
        type("H")
        // His typing flag lives in the chat's typing subcollection under his uid.
        idleUntil { runBlocking { typing.document(uid).get().await().getBoolean("typing") } == true }
        type("")
        // Emptying the input clears the flag.
        idleUntil { runBlocking { typing.document(uid).get().await().getBoolean("typing") } == false }
        assertEquals(false, runBlocking { typing.document(uid).get().await().getBoolean("typing") })

        // f1's flag is set directly, as the other side would.
        runBlocking { typing.document("f1").set(mapOf("typing" to true)).await() }
        // The header's status and the typing banner under it.
        idleUntil { texts().count { it == "typing..." } == 2 }
        assertEquals(listOf("Asha", "typing...", "Asha", "typing..."), texts().filter { it == "Asha" || it == "typing..." })
    }

    @Test
    fun aPickedPhotoIsUploadedUnderTheChatAndSentAsAnImageMessage() {
        val chatId = requestedChat(accepted = true)
        open(chatId)
        val photo = File(activity.cacheDir, "picked.png")
        // A real PNG is written, so the picked URI points to a file the upload can read.
        photo.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        Compositions.click(activity, "Photo")
        // Photo starts a content picker for a result; its answer is fed back with the file's URI.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", picker.intent.action to picker.intent.type)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Two messages: the request's "Hey" and the image.
        idleUntil { messages(chatId).size == 2 }

        val message = messages(chatId).last()
        assertEquals("image", message.getString("type"))
        // The image URL's path must place the upload under this chat in Storage.
        val path = Uri.parse(message.getString("imageUrl")).path!!
        assertTrue(path, path.startsWith("/chats/$chatId/"))
        // The download is capped at 1 shl 20 bytes, 1048576, which a 400×300 PNG stays within.
        assertTrue(runBlocking { FirebaseStorage.getInstance().reference.child(path).getBytes(1 shl 20).await() }.isNotEmpty())
        // An image message leaves "Photo" as the chat's preview text.
        assertEquals("Photo", chatDocument(chatId).getString("lastMessage"))
        idleUntil { texts().contains("Sent") }
        assertEquals(listOf("Photo", "Sent"), row("Photo"))
    }

    @Test
    fun aRecordedVoiceMessageIsSentWithItsLengthAndPlaysFromItsRow() {
        val chatId = requestedChat(accepted = true)
        open(chatId)
        Compositions.click(activity, "Record voice message")
        val asked = shadowOf(activity).lastRequestedPermission
        // Recording first asks for the audio permission alone.
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The permission is granted on the shadow, and the result is then delivered by calling
        // onRequestPermissionsResult directly.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        Compositions.idle()
        assertTrue(texts().toString(), texts().contains("Recording 0:00"))

        // Advances the main looper's clock three seconds, so the recording's length is stored as
        // 3000 ms.
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(3))
        Compositions.click(activity, "Stop and send voice message")
        idleUntil { messages(chatId).size == 2 }
        val message = messages(chatId).last()
        assertEquals("audio" to 3000L, message.getString("type") to message.getLong("audioDurationMs"))
        val url = message.getString("audioUrl")!!
        assertTrue(url, Uri.parse(url).path!!.startsWith("/chats/$chatId/"))
        // The recording's temporary file is gone once sent.
        idleUntil { File(activity.cacheDir, "temp").list()!!.isEmpty() }
        assertEquals(0, File(activity.cacheDir, "temp").list()!!.size)

        // Gives ShadowMediaPlayer a 3000 ms entry for the URL, so the player can prepare and start
        // on it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(3000, 0))
        idleUntil { texts().contains("Voice message") }
        Compositions.click(activity, "Voice message")
        // The player is read from the ChatViewModel of the back stack entry now showing.
        val player = Compositions.viewModel(activity, ChatViewModel::class.java).player
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).state)
        // 3000 ms shows as "0:03" in the row.
        assertEquals(listOf("Voice message", "0:03", "Sent"), row("Voice message"))
    }
}
