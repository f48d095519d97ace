/*
 * Checks that a signed-in man sees only the chat requests still pending for him, each with its
 * sender's card, and that accepting or rejecting one writes its status and drops it from the list.
 * Requests are written straight into Firestore. The view model is built by hand from repositories
 * over one Room database. Its listing runs as a child coroutine of runBlocking on the same thread,
 * so it only advances when the test suspends, which shown() does by yielding before each read of
 * requestItems.
 */
package unnamed

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.data.model.ChatRequest
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.User
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A man's incoming chat requests (RequestActionJob) on the view model the DI builds for them (group 1, index 5).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatRequestsTest {

    @Test
    fun aManSeesTheRequestsSentToHimAndAcceptsOrRejectsThem() = runBlocking {
        // Reset before signIn so no auth or store state from another test reaches this one.
        FirebaseFirestore.resetForTesting()
        FirebaseAuth.resetForTesting()
        val uid = signIn("+919822233344")
        val auth = FirebaseAuth.getInstance()
        val firestore = FirebaseFirestore.getInstance("bookmyman1")
        val profiles = ProfileRepository(auth, firestore)
        // Only w1 gets a user and a profile; w2 has neither, which is why its row falls back to
        // placeholder texts.
        profiles.saveUser(User(id = "w1", role = "female")).getOrThrow()
        profiles.saveFemaleProfile(FemaleProfile(id = "w1", userId = "w1", name = "Asha", age = 25, image = "asha.jpg")).getOrThrow()
        // The document id "from_to" is also the request id the actions below look up, so the two
        // must be built the same way.
        suspend fun request(from: String, to: String, status: String) = firestore.collection("chat_requests")
            .document("${from}_$to").set(ChatRequest(id = "${from}_$to", fromUserId = from, toUserId = to, status = status, firstMessage = "Hi from $from")).await()
        // Of these four requests, two are pending and addressed to him, so exactly two rows are
        // expected: w3's is already accepted and the last is addressed to someone else.
        request("w1", uid, "pending")
        request("w2", uid, "pending")
        request("w3", uid, "accepted")
        request("w1", "someone", "pending")

        val db = DatabaseBuild.open(RuntimeEnvironment.getApplication())
        val viewModel = ChatListViewModel(ChatRepository2(firestore, db.chatLocalStore(), db.messageCache()), profiles, auth, ProfileCardProvider(profiles))
        // Launched in runBlocking's own scope, so runBlocking cannot return until this job ends;
        // it is cancelled at the end of the test.
        val listing = launch { RequestActionJob(viewModel, uid, 1).invoke(this) }
        suspend fun shown(): List<List<String>> {
            // Each yield hands the single thread to the listing coroutine, so its pending updates
            // land in requestItems before they are read.
            repeat(5) { yield() }
            return viewModel.requestItems.value.map { listOf(it.request.id, it.name, it.subtitle, it.photoUrl, it.firstMessage) }
        }

        // Only his pending ones; a sender without a card shows placeholders.
        assertEquals(listOf(
            listOf("w1_$uid", "Asha", "25 yrs", "asha.jpg", "Hi from w1"),
            listOf("w2_$uid", "Elite Member", "Profile details unavailable", "", "Hi from w2")
        ), shown())
        // Loading is expected to be cleared once the first list has arrived.
        assertFalse(viewModel.isLoading.value)

        // Invoked directly rather than launched, so each action finishes before the statuses are
        // read; per the asserts, 0 accepts and 2 rejects.
        RequestActionJob(viewModel, "w1_$uid", 0).invoke(this)
        RequestActionJob(viewModel, "w2_$uid", 2).invoke(this)
        assertEquals("accepted", firestore.collection("chat_requests").document("w1_$uid").get().await().getString("status"))
        assertEquals("rejected", firestore.collection("chat_requests").document("w2_$uid").get().await().getString("status"))
        // Neither request is pending any more, so the listing empties.
        assertEquals(emptyList<List<String>>(), shown())

        // A request is found by its id: his own id names none, so nothing changes and the error shows.
        RequestActionJob(viewModel, uid, 0).invoke(this)
        // No request has his uid as its id, so the action reports an error instead of writing.
        assertNotNull(viewModel.errorMessage.value)
        // Ends the listing so runBlocking can return.
        listing.cancel()
    }
}
