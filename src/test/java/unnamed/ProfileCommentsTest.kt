/*
 * Follows one comment through two sessions of MainActivity. The test seeds a male and a female
 * user with profiles, signs in as her to comment on his profile, then signs in as him to reply to
 * the comment and delete it from his notification's screen. start() signs out, signs in, builds a
 * fresh activity and waits until it leaves splash, so each session starts from its own launch. put
 * and stored block on Firestore, while route and texts read the current screen; each click waits
 * with idleUntil for its result before the next step.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.MainActivity
import com.ixmezo.bookmyman.data.model.Comment
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Profile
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

/**
 * A woman comments on a man's profile from her home card's VIEW PROFILE; he finds it on his activity tab, whose
 * notification opens his profile's comments (notification_comments), and replies to it and removes it there.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileCommentsTest {
    private lateinit var activity: MainActivity

    @Before
    fun reset() {
        FirebaseAuth.resetForTesting()
        FirebaseFirestore.resetForTesting()
        // no device fix: her queue is paged, not only the men near her
        com.google.android.gms.location.LocationServices.setDeviceLocation(null)
    }

    /**
     * Blocks until the write completes, so seeded documents exist before any activity is built.
     */
    private fun put(collection: String, id: String, value: Any) = runBlocking { appFirestore().collection(collection).document(id).set(value).await() }

    private fun stored(collection: String) = runBlocking { appFirestore().collection(collection).get().await() }

    /**
     * A getter, so each read gives the route of the activity that is current at that moment.
     */
    private val route get() = CurrentUser.of(Compositions.view(activity))!!.currentRoute

    private fun texts() = Compositions.texts(activity)

    private fun start(phone: String) {
        FirebaseAuth.getInstance().signOut()
        signIn(phone)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits only until the route leaves splash; callers then wait for their own text.
        idleUntil { route != "splash" }
    }

    @Test
    fun herCommentOnHisProfileIsListedForHimToReplyToAndRemove() {
        val him = signIn("+919855500001")
        put("users", him, User(id = him, role = "male"))
        put("profiles", him, Profile(id = him, userId = him, name = "Arjun Rao", age = 31))
        // The later signIn leaves her signed in, but start() signs out before signing in again.
        val her = signIn("+919855500002")
        put("users", her, User(id = her, role = "female"))
        put("female_profiles", her, FemaleProfile(id = her, userId = her, name = "Meera", image = "m.jpg"))

        start("+919855500002")
        // Her home card shows his seeded name and age, joined as "name, age".
        idleUntil { texts().contains("Arjun Rao, 31") }
        Compositions.click(activity, "VIEW PROFILE")
        idleUntil { route.startsWith("profile_detail/") }
        Compositions.click(activity, "Comments")
        // Before any comment the list shows its empty prompt.
        assertTrue(texts().contains("Be the first to comment \ud83d\udd25"))
        Compositions.type(activity, "Add a public comment...", "Lovely smile")
        Compositions.click(activity, "Send")
        idleUntil { texts().contains("Lovely smile") }
        assertTrue(texts().contains("Comments (1)"))
        // single() fails unless exactly one comment was stored.
        val comment = stored("comments").toObjects(Comment::class.java).single()
        // The comment records his uid as profileId, plus her uid, name and image.
        assertEquals(listOf(him, her, "Meera", "m.jpg"), listOf(comment.profileId, comment.fromUserId, comment.fromUserName, comment.fromUserImage))

        // His activity tab, from the bottom bar.
        start("+919855500001")
        Compositions.click(activity, "Activity")
        idleUntil { texts().contains("Meera commented on your profile") }
        Compositions.click(activity, "Meera commented on your profile")
        idleUntil { texts().contains("Lovely smile") }
        // The notification's route carries "profile" and his uid.
        assertEquals("notification_comments/profile/$him", route)

        Compositions.click(activity, "Reply")
        // Reply switches the input to a reply to her, named in the prompt.
        assertTrue(texts().contains("Reply to Meera"))
        Compositions.type(activity, "Reply to Meera...", "Thank you")
        Compositions.click(activity, "Send")
        idleUntil { texts().contains("Thank you") }
        // The one stored reply points to the comment by commentId.
        assertEquals(listOf(comment.id), stored("comment_replies").documents.map { it.getString("commentId") })

        Compositions.click(activity, "Delete")
        idleUntil { !texts().contains("Lovely smile") }
        assertTrue(texts().contains("Be the first to comment \ud83d\udd25"))
        // The delete is soft: the document stays with deleted set to true, while the screen goes
        // back to its empty prompt.
        assertEquals(true, stored("comments").documents.single().getBoolean("deleted"))
    }
}
