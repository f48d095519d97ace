/*
 * Drives MainActivity for a signed-in user whose document has an id and phone but no role. Setup
 * waits past the splash route and requires role_selection. Each test then taps one role card and
 * checks the route it lands on and the role stored in the user's document. Both Firebase
 * singletons are reset before signing in, so each test starts with one fresh user.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.MainActivity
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

// The role selection screen (role_selection) from MainActivity's start: a tap on a role card saves the user with the
// role (CoroutineTask kind 15) and opens the role's home (NavGraphBuilder2 tag 3).
@RunWith(RobolectricTestRunner::class)
class RoleSelectionScreenTest {
    private lateinit var uid: String
    private lateinit var activity: MainActivity
    /**
     * Read again on each access, so idleUntil sees the route change while the main looper runs.
     */
    private val route get() = CurrentUser.of(Compositions.view(activity))!!.currentRoute

    @Before
    fun aSignedInUserWithoutARoleIsOnRoleSelection() {
        FirebaseAuth.resetForTesting()
        FirebaseFirestore.resetForTesting()
        uid = signIn("+919811100077")
        appFirestore().collection("users").document(uid).set(mapOf("id" to uid, "phone" to "+919811100077"))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setup fails here if the app sends a user without a role anywhere other than
        // role_selection.
        idleUntil { route != "splash" }
        assertEquals("role_selection", route)
    }

    private fun chooseCard(title: String) {
        Compositions.click(activity, title)
        // Returns as soon as the route leaves role_selection, and the tests then read the stored
        // user, so they rely on the save having landed by then.
        idleUntil { route != "role_selection" }
    }

    /**
     * Reads the stored document on every call; toObject gives null for a document that does not
     * exist, and the !! turns that into an exception.
     */
    private fun user() = runBlocking { appFirestore().collection("users").document(uid).get().await().toObject(User::class.java)!! }

    @Test
    fun theManCardSavesHimAsAManWithABookmymanIdAndOpensHisHome() {
        chooseCard("I AM A MAN")

        assertEquals("main/male", route)
        assertEquals("male", user().role)
        // Eight characters from A–H, J–N, P–Z and 2–9, so I, O, 0 and 1 never appear.
        assertTrue(user().profileId!!.matches(Regex("[A-HJ-NP-Z2-9]{8}")))
    }

    @Test
    fun theWomanCardSavesHerAsAWomanAndOpensHerHome() {
        chooseCard("I AM A WOMAN")

        assertEquals("main/female", route)
        assertEquals("female", user().role)
    }
}
