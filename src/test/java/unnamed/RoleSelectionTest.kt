/*
 * Runs the role-selection save directly. It launches a CoroutineTask of kind 15 for the current
 * user and the role male on a fresh AuthViewModel and joins it. It then checks the stored user,
 * the completion callback, and the view model's loading and error state.
 */
package unnamed

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.data.model.User
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The role selection's save (CoroutineTask kind 15) on the view model the DI builds for it (group 1, index 0).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoleSelectionTest {

    @Test
    fun aManWhoPicksHisRoleIsSavedAsAManWithAProfileId() = runBlocking {
        FirebaseFirestore.resetForTesting()
        FirebaseAuth.resetForTesting()
        val uid = signIn("+919811122233")
        val auth = FirebaseAuth.getInstance()
        val firestore = FirebaseFirestore.getInstance("bookmyman1")
        val viewModel = AuthViewModel(ProfileRepository(auth, firestore), auth)
        // Loading is set true first, so the false asserted at the end shows the task cleared it.
        viewModel.loadingState.value = true
        var done = false
        // The task's completion callback; it only records that it was called and returns null.
        val onDone = object : Function0<Any?> {
            override fun invoke(): Any? {
                done = true
                return null
            }
        }

        // join waits for the launched job, so every assertion below sees the finished save.
        Coroutines.launchDefault(this, null, CoroutineTask(auth.currentUser, "male", viewModel, onDone, null, 15), 3).join()

        val user = firestore.collection("users").document(uid).get().await().toObject(User::class.java)!!
        assertEquals("male", user.role)
        // The phone comes from the signed-in account, since the test never writes it to the user
        // document.
        assertEquals("+919811122233", user.phone)
        assertTrue(user.profileId!!.matches(Regex("[A-HJ-NP-Z2-9]{8}")))
        assertTrue(done)
        assertFalse(viewModel.loadingState.value)
        assertNull(viewModel.errorState.value)
    }
}
