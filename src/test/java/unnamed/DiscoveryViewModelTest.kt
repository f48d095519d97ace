/*
 * Exercises DiscoveryViewModel without any UI. It is built by hand from the same repositories the
 * app injects, over a Firestore fake seeded with 25 men, m01 to m25, and a signed-in woman. After
 * each action the main looper is idled so the work it posted completes. The tests then read the
 * view model's profiles and liked lists along with the documents it wrote. The helpers build ids,
 * read documents by slash path and write chat requests.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.google.android.gms.internal.location.zzbi
import com.google.android.gms.location.LocationServices
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.data.model.ChatRequest
import com.ixmezo.bookmyman.data.model.Profile
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.Result
import kotlin.Unit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscoveryViewModelTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var firestore: FirebaseFirestore
    private lateinit var uid: String

    @Before
    fun twentyFiveMenAndASignedInWoman() = runBlocking {
        FirebaseFirestore.resetForTesting()
        FirebaseAuth.resetForTesting()
        LocationServices.setDeviceLocation(null)
        // The tests use the same named Firestore instance they hand to the repositories, so they
        // see what the view model writes.
        firestore = FirebaseFirestore.getInstance("bookmyman1")
        uid = signIn("+919876543210")
        // Each man's id, userId and name are the same string, m01 through m25.
        for (id in ids(1..25)) firestore.collection("profiles").document(id).set(Profile(id = id, userId = id, name = id)).await()
    }

    // Built as the app's DI builds it (group 1, index 4).
    private fun viewModel(): DiscoveryViewModel {
        // DatabaseBuild.open supplies the local chat store and message cache that ChatRepository2
        // takes.
        val db = DatabaseBuild.open(context)
        val auth = FirebaseAuth.getInstance()
        return DiscoveryViewModel(
            ChatRepository2(firestore, db.chatLocalStore(), db.messageCache()), AppImageLoader(context),
            LocationCache(zzbi(context), context), SocialRepository(firestore), ProfileRepository(auth, firestore),
            context, auth
        ).also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The %02d format pads to two digits: 1 gives m01 and 25 gives m25, so sorting the ids as
     * strings keeps numeric order.
     */
    private fun ids(numbers: Iterable<Int>) = numbers.map { "m%02d".format(it) }

    private fun shown(viewModel: DiscoveryViewModel) = viewModel.profiles.value.map { it.id }

    /**
     * Path segments alternate collection and document: users/u/second_look/m01 becomes users/u,
     * then second_look/m01. A path with an odd number of segments fails with an index out of
     * range.
     */
    private fun doc(path: String) = runBlocking {
        val parts = path.split("/")
        var ref = firestore.collection(parts[0]).document(parts[1])
        for (i in 2 until parts.size step 2) ref = ref.collection(parts[i]).document(parts[i + 1])
        ref.get().await()
    }

    private fun request(from: String, to: String, status: String) = runBlocking {
        // The request's document id is from_to, the same key the assertions rebuild from uid and
        // the man's id.
        firestore.collection("chat_requests").document("${from}_$to")
            .set(ChatRequest(id = "${from}_$to", fromUserId = from, toUserId = to, status = status)).await()
    }

    @Test
    fun discoveryPagesThroughTheMenHidingRequestedAndSkippedOnes() {
        // One request she sent, to m02, and one she received, from m03, both still pending.
        request(uid, "m02", "pending")
        request("m03", uid, "pending")
        val viewModel = viewModel()
        // The first page of 20, less the two with a request either way.
        assertEquals(ids(listOf(1) + (4..20)), shown(viewModel))

        viewModel.skipProfile("m01")
        idle()
        // A skip hides the man, keeps him for Second Look in the store, and fetches the next page.
        assertEquals(ids(4..25), shown(viewModel))
        assertTrue(doc("users/$uid/second_look/m01").exists())
    }

    @Test
    fun aChatRequestIsSentOnceAndTheManLeavesTheList() = runBlocking {
        val viewModel = viewModel()
        var result: Result<Unit>? = null
        // The callback gets the Result of the send; result stays null until the idled looper runs
        // it, hence the !! after idle().
        viewModel.sendRequest("m05") { result = it }
        idle()
        assertTrue(result!!.isSuccess)
        assertEquals("pending", doc("chat_requests/${uid}_m05").getString("status"))
        assertFalse("m05" in shown(viewModel))

        // A pending request counts as sent: asking again writes nothing, so the chat keeps one first message.
        viewModel.sendRequest("m05") { result = it }
        idle()
        assertTrue(result!!.isSuccess)
        // Counts the messages in chats/{uid}_m05 to show that the repeated send added no second
        // first message.
        assertEquals(1, firestore.collection("chats").document("${uid}_m05").collection("messages").get().await().size())
    }

    @Test
    fun secondLookKeepsPassedMenComesBackFromTheStoreAndDropsMatches() {
        viewModel().addSecondLook(Profile(id = "m06", userId = "m06"))
        idle()
        assertEquals("m06", doc("users/$uid/second_look/m06").getString("targetUserId"))

        // On a new install the device keeps nothing: the entries come back from the store.
        context.getSharedPreferences("bookmyman_discovery", Context.MODE_PRIVATE).edit().clear().commit()
        val viewModel = viewModel()
        // The fresh view model rebuilds liked from users/{uid}/second_look in the store.
        assertEquals(listOf("m06"), viewModel.liked.value.map { it.id })

        // His request alone does not match them; once it is accepted, he leaves Second Look.
        request("m06", uid, "pending")
        // The looper is idled after each write so the view model can react to the request before
        // liked is read.
        idle()
        assertEquals(listOf("m06"), viewModel.liked.value.map { it.id })
        request("m06", uid, "accepted")
        idle()
        assertEquals(emptyList<String>(), viewModel.liked.value.map { it.id })
    }
}
