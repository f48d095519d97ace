/*
 * Seeds three profiles and four saved links: two of hers to real profiles, one of hers to a
 * profile that does not exist, and one made by another user. It then builds SocialViewModel and
 * checks its saved list, its loading flag and the images it preloads. Removing a save afterwards
 * must show up in the list without any new call on the view model, so the view model has to follow
 * the stored links rather than read them once.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.data.model.Profile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The saved grid on the view model the DI builds for it (group 1, index 8).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedProfilesTest {

    @Test
    fun theSavedGridListsTheProfilesSheSavedAndFollowsHerChanges() = runBlocking {
        FirebaseFirestore.resetForTesting()
        FirebaseAuth.resetForTesting()
        val uid = signIn("+919833344455")
        val auth = FirebaseAuth.getInstance()
        val firestore = FirebaseFirestore.getInstance("bookmyman1")
        val profiles = ProfileRepository(auth, firestore)
        val social = SocialRepository(firestore)
        for (id in listOf("m1", "m2", "m3")) profiles.saveProfile(Profile(id = id, userId = id, images = listOf("$id.jpg"))).getOrThrow()
        social.saveProfile(uid, "m1").getOrThrow()
        social.saveProfile(uid, "m2").getOrThrow()
        social.saveProfile(uid, "gone").getOrThrow()
        // Saved by a different user, so m3 must not appear in her list.
        social.saveProfile("someone", "m3").getOrThrow()

        val images = AppImageLoader(RuntimeEnvironment.getApplication())
        val viewModel = SocialViewModel(social, profiles, auth, images)
        // Running the main looper lets the view model's loading finish before the first reads.
        shadowOf(Looper.getMainLooper()).idle()
        // Hers only; a saved profile that no longer exists is left out. Their first photos are preloaded.
        assertEquals(listOf("m1", "m2"), viewModel.savedProfiles.value.map { it.id })
        assertFalse(viewModel.isLoading.value)
        assertEquals(setOf("m1.jpg", "m2.jpg"), images.preloaded)

        social.removeSavedProfile(uid, "m1").getOrThrow()
        // Only the looper runs here, so the shorter list must come from the view model's own
        // updates.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("m2"), viewModel.savedProfiles.value.map { it.id })
    }
}
