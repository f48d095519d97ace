/*
 * Checks comment posting through the discovery view models built by the app's DI. A woman's reply
 * carries her profile name and photo and notifies both the commenter and the profile's owner. A
 * poster with no profile comments as "User" with an empty image. Before each test Firestore and
 * Auth are reset and a fresh component is built. Documents are seeded and read straight through
 * the component's Firestore, the same instance the view models write to.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.data.model.Comment
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.User
import dagger.hilt.android.internal.modules.ApplicationContextModule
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommentsTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var component: AppComponentImpl
    private lateinit var firestore: FirebaseFirestore

    @Before
    fun setUp() {
        // Resetting before building the component gives each test an empty store.
        FirebaseFirestore.resetForTesting()
        FirebaseAuth.resetForTesting()
        component = AppComponentImpl(ApplicationContextModule(context))
        firestore = component.firestoreProvider.get() as FirebaseFirestore
    }

    // The comment screens' view models, built by the app's DI (group 1, index 4 and index 2).
    private fun discovery() = (viewModel(4) as DiscoveryViewModel).also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * The group stays 1 and only the index varies; callers cast the result to the view model they
     * need.
     */
    private fun viewModel(index: Int) = SwitchingServiceProvider(component, index, 1).get()

    /**
     * Awaited, so the seeded document exists before the code under test reads it.
     */
    private fun put(collection: String, id: String, value: Any) = runBlocking { firestore.collection(collection).document(id).set(value).await() }

    private fun docs(collection: String): List<DocumentSnapshot> = runBlocking { firestore.collection(collection).get().await().documents }

    /**
     * The recipients of notifications of one type, as a set, so duplicates and order do not
     * matter.
     */
    private fun notified(type: String) = docs("notifications").filter { it.getString("type") == type }.map { it.getString("recipientUserId") }.toSet()

    @Test
    fun aWomanRepliesUnderHerNameAndPhotoAndTheCommenterAndOwnerHear() = runBlocking {
        val uid = signIn("+919800000011")
        put("users", uid, User(id = uid, role = "female"))
        // Her female profile is where the reply's name and photo come from.
        put("female_profiles", uid, FemaleProfile(id = uid, userId = uid, name = "Meera", image = "m.jpg"))
        // c1 is u2's comment on "owner"'s profile; both are expected to hear of the reply.
        put("comments", "c1", Comment(id = "c1", profileId = "owner", fromUserId = "u2", text = "Hi"))

        // With 1 and c1, the assertions show the text is stored as a reply in comment_replies
        // rather than in comments.
        CommentPoster(1, viewModel(2) as DiscoveryViewModel2, "Thank you", "c1").post()
        val reply = docs("comment_replies").single()
        assertEquals(listOf("c1", uid, "Meera", "m.jpg", "Thank you"),
            listOf("commentId", "fromUserId", "fromUserName", "fromUserImage", "text").map { reply.getString(it) })
        assertEquals(setOf("u2", "owner"), notified("comment_reply"))
    }

    @Test
    fun aPosterWithoutAProfileCommentsAsUserWithNoPhoto() = runBlocking {
        signIn("+919800000012")
        // No profile exists for this user, so both posts fall back to the same default name and
        // empty image.
        SubmitCommentJob(discovery(), "Hello", "owner", 0).run()
        // With 0 the text goes to comments on "owner", like the job above, so comments ends with
        // two documents.
        CommentPoster(0, viewModel(2) as DiscoveryViewModel2, "Hello again", "owner").post()
        for (comment in docs("comments").map { it.toObject(Comment::class.java)!! }) {
            assertEquals("User", comment.fromUserName)
            assertEquals("", comment.fromUserImage)
        }
        assertEquals(2, docs("comments").size)
    }
}
