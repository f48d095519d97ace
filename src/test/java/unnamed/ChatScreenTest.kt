package unnamed

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.BookMyManApp
import com.ixmezo.bookmyman.MainActivity
import com.ixmezo.bookmyman.data.local.BookMyManDatabase
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.User
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.Unit

/**
 * The chat screen (chat_detail/{chatId}) as MainActivity opens it for a chat's launch intent: the signed-in user and Asha
 * (f1), whose chat starts with his request "Hey".
 */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    private lateinit var uid: String
    private val component get() = (RuntimeEnvironment.getApplication() as BookMyManApp).generatedComponent() as AppComponentImpl
    private val repo get() = component.chatRepositoryProvider.get() as ChatRepository2
    private val firestore get() = repo.firestore

    @Before
    fun setUp() = runBlocking {
        FirebaseAuth.resetForTesting()
        FirebaseFirestore.resetForTesting()
        uid = signIn("+919844400001")
        val profiles = component.officialChatRepositoryProvider.get() as ProfileRepository
        profiles.saveUser(User(id = "f1", role = "female", isOnline = true)).getOrThrow()
        profiles.saveFemaleProfile(FemaleProfile(id = "f1", userId = "f1", name = "Asha", age = 25, image = "img")).getOrThrow()
        Unit
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** His chat with Asha, opened by his request "Hey", which she has accepted or not. */
    private fun requestedChat(accepted: Boolean): String = runBlocking {
        repo.createChatRequest(uid, "f1", "Hey").getOrThrow()
        if (accepted) {
            repo.updateChatRequestStatus("${uid}_f1", "accepted").getOrThrow()
        }
        "${uid}_f1"
    }

    private fun open(chatId: String): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("targetType", "chat").putExtra("targetId", chatId)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        assertEquals("chat_detail/$chatId", CurrentUser.of(content(activity)).currentRoute)
        return activity
    }

    private fun content(activity: MainActivity) = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    private fun viewModel(activity: MainActivity) = ViewModelProvider(activity).get(ChatViewModel::class.java)

    /** The first object of the type that the activity's composition remembered. */
    private fun <T> remembered(activity: MainActivity, type: Class<T>): T {
        fun find(group: bd0.Group): Any? =
            group.slots.firstNotNullOfOrNull { if (type.isInstance(it)) it else (it as? bd0.Group)?.let(::find) }
        val slots = ComposeView::class.java.getDeclaredField("slots").apply { isAccessible = true }
        return type.cast(find(slots.get(content(activity)) as bd0.Group))
    }

    /** The activity's content composed again, as its onCreate composes it (the stand-in recomposes nothing by itself). */
    private fun recompose(activity: MainActivity) {
        (content(activity) as ComposeView).setContent(ComposableLambda(MainActivityContent(activity, 0), true, 1566621932))
        idle()
    }

    private fun send(activity: MainActivity, text: String) {
        val send = remembered(activity, ChatSendAction::class.java)
        send.draft.value = text
        send.invoke()
        idle()
    }

    private fun texts(activity: MainActivity) = viewModel(activity).messages.value.map { it.text }

    private fun chatDocument(chatId: String) = runBlocking { firestore.collection("chats").document(chatId).get().await() }

    private fun pendingRows() =
        DatabaseBuild.query(component.databaseProvider.get() as BookMyManDatabase, ChatDaoCallable(uid, 13)) as List<*>

    @Test
    fun theChatOpensWithItsMessagesTheOtherPersonsCardAndPresence() {
        val chatId = requestedChat(accepted = true)
        runBlocking { repo.sendTextMessage(chatId, "f1", "Hi", "", "", "", "").getOrThrow() }
        val viewModel = viewModel(open(chatId))

        assertEquals(chatId, viewModel.chatId)
        assertEquals(listOf("Hey", "Hi"), viewModel.messages.value.map { it.text })
        assertEquals("Asha", viewModel.chat.value.otherParticipantName)
        assertEquals(true, viewModel.otherUser.value.isOnline)
        // Opening the chat marked Asha's message seen.
        val seen = runBlocking { firestore.collection("chats").document(chatId).collection("messages").get().await() }
            .documents.associate { it.getString("text") to it.getBoolean("isSeen") }
        assertEquals(true, seen["Hi"])
    }

    @Test
    fun tappingTheHeaderOpensTheOtherPersonsPublicProfile() {
        val activity = open(requestedChat(accepted = true))
        recompose(activity)
        remembered(activity, HeaderClickAction::class.java).invoke()
        recompose(activity)

        assertTrue(CurrentUser.of(content(activity)).currentRoute.startsWith("female_public_profile/"))
    }

    @Test
    fun sendingWritesTheMessageAndTheChatsLastMessageAndEmptiesTheQueue() {
        val chatId = requestedChat(accepted = true)
        val activity = open(chatId)
        send(activity, "Hello")

        assertEquals(listOf("Hey", "Hello"), texts(activity))
        assertEquals("Hello", chatDocument(chatId).getString("lastMessage"))
        assertEquals(emptyList<Any>(), pendingRows())
        assertEquals("", remembered(activity, ChatSendAction::class.java).draft.value)
    }

    @Test
    fun aMessageThatFailsStaysQueuedAsFailedUntilItsRetrySendsIt() {
        val chatId = requestedChat(accepted = true)
        val activity = open(chatId)
        val chat = chatDocument(chatId).data!!
        runBlocking { firestore.collection("chats").document(chatId).delete().await() }
        send(activity, "Hello")
        val viewModel = viewModel(activity)
        assertEquals(listOf("Hello" to true), viewModel.pending.value.map { it.text to it.failed })

        runBlocking { firestore.collection("chats").document(chatId).set(chat).await() }
        remembered(activity, y10::class.java).retry(viewModel.pending.value.single())
        idle()
        assertEquals(listOf("Hey", "Hello"), texts(activity))
        assertEquals(emptyList<Any>(), viewModel.pending.value)
        assertEquals(emptyList<Any>(), pendingRows())
    }

    @Test
    fun withoutAnAcceptedRequestOneMessageGoesAndTheOfficialChatTakesNone() {
        runBlocking { repo.createChatRequest("f1", uid, "Hi, I'm Asha").getOrThrow() }
        val activity = open("f1_$uid")
        send(activity, "First")
        send(activity, "Second")
        assertEquals(listOf("Hi, I'm Asha", "First"), texts(activity))

        runBlocking { repo.ensureOfficialChat(uid).getOrThrow() }
        val official = open("official_$uid")
        send(official, "Hello")
        assertEquals(emptyList<String>(), texts(official))
    }

    @Test
    fun theMessageActionsEditReactToAndHideAMessage() {
        val chatId = requestedChat(accepted = true)
        val activity = open(chatId)
        val actions = remembered(activity, y10::class.java)
        val hey = viewModel(activity).messages.value.single()
        actions.edit(hey, "Hey there")
        actions.react(hey, "+1")
        idle()
        val stored = runBlocking { firestore.collection("chats").document(chatId).collection("messages").document(hey.id).get().await() }
        assertEquals(listOf("Hey there", mapOf(uid to "+1")), listOf(stored.getString("text"), stored.get("reactions")))
        assertEquals("Hey there", chatDocument(chatId).getString("lastMessage"))

        actions.deleteForMe(hey)
        idle()
        assertEquals(emptyList<String>(), texts(activity))
    }

    @Test
    fun typingSetsTheUsersTypingFlagAndTheScreenFollowsTheOthers() {
        val chatId = requestedChat(accepted = true)
        val activity = open(chatId)
        val typing = firestore.collection("chats").document(chatId).collection("typing")
        val input = remembered(activity, ChatInputChange::class.java)
        input.invoke("H")
        idle()
        assertEquals(true, runBlocking { typing.document(uid).get().await().getBoolean("typing") })
        input.invoke("")
        idle()
        assertEquals(false, runBlocking { typing.document(uid).get().await().getBoolean("typing") })

        runBlocking { typing.document("f1").set(mapOf("typing" to true)).await() }
        idle()
        assertEquals(true, viewModel(activity).otherTyping.value)
    }
}
