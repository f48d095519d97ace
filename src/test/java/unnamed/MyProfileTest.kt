/*
 * Drives MainActivity under Robolectric as a signed-in male user whose users and profiles
 * documents are written before the activity is built, so its first load reads them. Every test
 * starts where hisProfileTab leaves off: on the main/male route with the profile tab open and the
 * seeded profession already on screen. The tests read the screen through Compositions and, for the
 * location, read the stored profile back with stored().
 */
package unnamed

import android.location.Location
import com.google.android.gms.location.LocationServices
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.MainActivity
import com.ixmezo.bookmyman.data.model.Profile
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// His MY PROFILE tab (male_profile_detail) from MainActivity's start: its info rows and its location section, whose
// "Update location" stores the device's location on his profile, his photo, which opens the photo viewer, and its
// UPDATE PROFILE button, which opens his form under EDIT PROFILE.
@RunWith(RobolectricTestRunner::class)
class MyProfileTest {
    /**
     * The only entry in the seeded images list; the viewer test expects it once on the tab and
     * twice while the viewer is open.
     */
    private val PHOTO = "https://storage.local/profiles/ravi.jpg"
    private lateinit var uid: String
    private lateinit var activity: MainActivity

    @Before
    fun hisProfileTab() {
        FirebaseAuth.resetForTesting()
        FirebaseFirestore.resetForTesting()
        // signIn returns the uid used as the document id in both users and profiles.
        uid = signIn("+919866600001")
        appFirestore().collection("users").document(uid).set(mapOf("id" to uid, "role" to "male"))
        appFirestore().collection("profiles").document(uid)
            .set(mapOf("id" to uid, "userId" to uid, "name" to "Ravi", "height" to "5'10\"", "profession" to "Architect",
                "images" to listOf(PHOTO)))
        // The activity is built only after the seed writes, so the home it opens already has a
        // role and a profile to read.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The seeded role "male" is what this route wait expects; the !! fails setup at once if
        // the view has no CurrentUser.
        idleUntil { CurrentUser.of(Compositions.view(activity))!!.currentRoute == "main/male" }
        Compositions.click(activity, "Profile")
        // Only the seeded profile holds "Architect", so once it shows the tab has loaded the
        // stored document.
        idleUntil { Compositions.texts(activity).contains("Architect") }
    }

    /**
     * Blocks on the read and maps it to Profile; the !! fails the test if the mapping gives null.
     */
    private fun stored() = runBlocking { appFirestore().collection("profiles").document(uid).get().await().toObject(Profile::class.java)!! }

    @Test
    fun theInfoRowsShowHisProfileAndUpdateLocationStoresWhereHeIs() {
        val texts = Compositions.texts(activity)
        // Passing the full text list as the message shows the whole screen when an assertion
        // fails; "Location not set" holds because the seed has no location.
        assertTrue(texts.toString(), texts.containsAll(listOf("5'10\"", "Architect", "Location not set", "ABOUT ME")))
        // No interests yet: the completion card lists what is missing, and only that.
        assertTrue(texts.toString(), texts.containsAll(listOf("Pick what you enjoy", "Update profile")))
        assertTrue(texts.toString(), texts.none { it in listOf("Add a clear photo", "Tell people what to call you", "Add your profession") })

        // The grant and the device location are both set before the click, so "Update location"
        // can read a fixed position of 28.6139, 77.2090.
        shadowOf(activity.application).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        LocationServices.setDeviceLocation(Location("fused").apply { latitude = 28.6139; longitude = 77.2090 })
        Compositions.click(activity, "Update location")
        idleUntil { Compositions.texts(activity).contains("Location saved") }

        assertTrue(Compositions.dump(activity), Compositions.texts(activity).contains("Location saved"))
        // The saved latitude must match the device's to within 1e-6.
        assertEquals(28.6139, stored().location.lat, 1e-6)
    }

    @Test
    fun hisPhotoOpensTheViewerAndItsCloseShutsIt() {
        Compositions.click(activity, "Profile photo")
        // With the viewer open the same URL is shown twice, once on the tab and once in the
        // viewer.
        assertEquals(listOf(PHOTO, PHOTO), Compositions.images(activity))
        Compositions.click(activity, "Close")
        assertEquals(listOf(PHOTO), Compositions.images(activity))
    }

    @Test
    fun updateProfileOpensHisForm() {
        Compositions.click(activity, "UPDATE PROFILE")
        idleUntil { Compositions.texts(activity).contains("EDIT PROFILE") }
        // The !! fails the test if the view has no CurrentUser.
        assertEquals("male_profile_creation", CurrentUser.of(Compositions.view(activity))!!.currentRoute)
        assertTrue(Compositions.texts(activity).contains("EDIT PROFILE"))
    }
}
