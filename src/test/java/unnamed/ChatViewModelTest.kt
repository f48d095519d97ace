/*
 * Tests the chat view model the app's DI builds, against a store holding his request to f1 and
 * f1's one answer. It covers the chat list with each chat's card and unread count, the list's two
 * Room caches, hiding chats, and hiding a message for him. Each test reads the component made in
 * setUp. Work that reaches the view model over the main looper is drained by idle() before its
 * state flows are read. Room rows are turned back into Chat lists through the app's own mapper, so
 * they compare with what the view model shows.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.data.local.BookMyManDatabase
import com.ixmezo.bookmyman.data.model.Chat
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.User
import dagger.hilt.android.internal.modules.ApplicationContextModule
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.Unit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModelTest {
    private lateinit var component: AppComponentImpl
    private lateinit var repo: ChatRepository2
    private lateinit var firestore: FirebaseFirestore
    private lateinit var uid: String
    private lateinit var chatId: String

    /** The user has asked Asha (f1) to chat, Asha has answered once; the chat list makes the user's official chat. */
    @Before
    fun setUp() = runBlocking {
        FirebaseFirestore.resetForTesting()
        FirebaseAuth.resetForTesting()
        uid = signIn("+919800000001")
        // The component is built directly over the Robolectric application rather than taken from
        // it.
        component = AppComponentImpl(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        repo = component.chatRepositoryProvider.get() as ChatRepository2
        firestore = repo.firestore
        val profiles = component.officialChatRepositoryProvider.get() as ProfileRepository
        // isOnline true is why f1's chat row reads online.
        profiles.saveUser(User(id = "f1", role = "female", isOnline = true, lastSeen = 42L)).getOrThrow()
        profiles.saveFemaleProfile(FemaleProfile(id = "f1", userId = "f1", name = "Asha", age = 25, image = "img")).getOrThrow()
        repo.createChatRequest(uid, "f1", "Hey").getOrThrow()
        chatId = "${uid}_f1"
        // f1's "Hi" is the one unread message in his row, and the one later marked delivered.
        repo.sendTextMessage(chatId, "f1", "Hi", "", "", "", "").getOrThrow()
        Unit
    }

    // The chat screens' view model as the app's DI builds it (group 1, index 1).
    private fun viewModel() = SwitchingServiceProvider(component, 1, 1).get() as ChatViewModel

    /**
     * Drains the main looper, so results posted by loadChats or observeMessages are applied before
     * reading.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Room rows of the user read back as the app maps them (FlowMapper state 1 for chats, 2 for chat_list_items).
    @Suppress("UNCHECKED_CAST")
    private fun cached(opcode: Int, state: Int): List<Chat> = runBlocking {
        // The query results are not yet Chats; FlowMapper maps them with the given state, and the
        // collector captures the list.
        val rows = DatabaseBuild.query(component.databaseProvider.get() as BookMyManDatabase, ChatDaoCallable(uid, opcode))
        var chats = emptyList<Chat>()
        FlowMapper(FlowCollector { chats = it as List<Chat> }, state).emit(rows)
        chats
    }

    /**
     * A set, since the tests do not fix the list's order.
     */
    private fun rows(chats: List<Chat>) =
        chats.map { listOf(it.id, it.otherParticipantName, it.otherParticipantImage, it.otherParticipantSubtitle, it.isOnline, it.unreadCount) }.toSet()

    private fun messages() = runBlocking {
        firestore.collection("chats").document(chatId).collection("messages").get().await().documents
    }

    @Test
    fun theChatListShowsEachChatsCardAndUnreadCountLabelsTheOfficialChatAndIsCachedInRoom() {
        val viewModel = viewModel()
        viewModel.loadChats()
        // Without draining the looper, items would still hold the state from before the load.
        idle()

        val shown = rows(viewModel.items.value)
        // The official chat is added by loading the list: it has an empty image, reads online and
        // has 0 unread.
        assertEquals(setOf(
            listOf("official_$uid", "Northwind Official", "", "Official updates and announcements", true, 0),
            listOf(chatId, "Asha", "img", "25 yrs", true, 1)
        ), shown)
        assertEquals(false, viewModel.loadingState.value)
        // Asha's answer has reached the user's phone.
        assertEquals(true, messages().single { it.getString("senderId") == "f1" }.getBoolean("isDelivered"))
        // The enriched list is cached in chat_list_items, the chats as they are in chats.
        assertEquals(shown, rows(cached(4, 2)))
        assertEquals(setOf(chatId, "official_$uid"), cached(2, 1).map { it.id }.toSet())
    }

    @Test
    fun chatsTheUserDeletesLeaveTheListAndBothRoomCaches() {
        val viewModel = viewModel()
        viewModel.loadChats()
        idle()

        // Hiding is written through the repository; the live list and both caches must follow it.
        runBlocking { repo.hideChatForUser(chatId, uid).getOrThrow() }
        idle()
        assertEquals(listOf("official_$uid"), viewModel.items.value.map { it.id })
        assertEquals(listOf("official_$uid"), cached(4, 2).map { it.id })
        assertEquals(listOf("official_$uid"), cached(2, 1).map { it.id })

        runBlocking { repo.hideChatForUser("official_$uid", uid).getOrThrow() }
        idle()
        // With both chats hidden, the list and both caches end empty.
        assertEquals(listOf(emptyList<Chat>(), emptyList(), emptyList()), listOf(viewModel.items.value, cached(4, 2), cached(2, 1)))
    }

    @Test
    fun aChatsMessagesComeBackWithoutThoseTheUserDeletedForThemselves() {
        // His only message is "Hey", the one created with the request.
        val first = messages().single { it.getString("senderId") == uid }.id
        // Hidden before observing starts, so the first list delivered already leaves it out.
        runBlocking { repo.hideMessageForUser(chatId, first, uid).getOrThrow() }
        val viewModel = viewModel()
        viewModel.observeMessages(chatId)
        idle()

        assertEquals(listOf("Hi"), viewModel.messages.value.map { it.text })
    }
}
