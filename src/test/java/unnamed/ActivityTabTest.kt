/*
 * Seeds Firestore with a signed-in male user, his profile and three notifications, then launches
 * MainActivity and waits for the male home route. It then opens the Activity tab, compares the
 * texts shown, and taps one entry to check where it leads.
 */
package unnamed

import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.MainActivity
import com.ixmezo.bookmyman.data.model.AppNotification
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.User
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** A man's activity tab (male_activity) lists his notifications, newest first, and a tap opens its target. */
@RunWith(RobolectricTestRunner::class)
class ActivityTabTest {
    @Before
    fun reset() {
        FirebaseAuth.resetForTesting()
        FirebaseFirestore.resetForTesting()
    }

    /**
     * Blocks until the write completes, so the activity launched later already sees the seeded
     * data.
     */
    private fun put(collection: String, id: String, value: Any) = runBlocking { appFirestore().collection(collection).document(id).set(value).await() }

    @Test
    fun hisNotificationsAreListedNewestFirstAndOneOpensItsChat() {
        val him = signIn("+919855500011")
        put("users", him, User(id = him, role = "male"))
        put("profiles", him, Profile(id = him, userId = him, name = "Arjun"))
        // createdAt values of 1000, 2000 and 3000 ms fix the order: n2 (2000) must be listed above
        // n1 (1000). n3 is newer than both but goes to another recipient, so it must not appear.
        put("notifications", "n1", AppNotification(id = "n1", recipientUserId = him, title = "Meera commented on your profile",
            body = "Lovely smile", targetType = "profile", targetId = him, createdAt = Timestamp(Date(1000L))))
        put("notifications", "n2", AppNotification(id = "n2", recipientUserId = him, title = "Asha", body = "Hello",
            targetType = "chat", targetId = "f1_$him", createdAt = Timestamp(Date(2000L))))
        put("notifications", "n3", AppNotification(id = "n3", recipientUserId = "someone", title = "Not his",
            targetType = "chat", targetId = "c3", createdAt = Timestamp(Date(3000L))))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val route = { CurrentUser.of(Compositions.view(activity))!!.currentRoute }
        // The route is set asynchronously, so this waits for the male home route before the tab is
        // clicked.
        idleUntil { route() == "main/male" }

        Compositions.click(activity, "Activity")
        idleUntil { Compositions.texts(activity).contains("Asha") }
        val texts = Compositions.texts(activity)
        // The slice from "Recent activity" to "Home" cuts the list out of the rest of the screen.
        // Each entry shows its title, then its body.
        assertEquals(listOf("Recent activity", "Asha", "Hello", "Meera commented on your profile", "Lovely smile", "Home"),
            texts.subList(texts.indexOf("Recent activity"), texts.indexOf("Home") + 1))

        // n2 has targetType chat and targetId f1_<uid>, so tapping it must navigate to chat_detail
        // with that id.
        Compositions.click(activity, "Asha")
        assertEquals("chat_detail/f1_$him", route())
    }
}
