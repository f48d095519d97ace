/*
 * Starts every test on the male profile form. Setup resets the Firebase Auth, Firestore and
 * Storage fakes, signs a number in and writes a users document with role male and a profileId. It
 * then starts MainActivity and waits until the splash has routed. Tests either work the form by
 * its texts or set its ProfileViewModel2 directly, then read results from profiles/{uid}, the view
 * model's location or the screen. The photo picker is answered through Robolectric's activity
 * shadow, and the device location comes from a fix set on LocationServices. Permissions are
 * granted on the application shadow.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import com.google.android.gms.location.LocationServices
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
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
import java.io.File

// The male profile form (male_profile_creation), where MainActivity's start takes a man without a profile, typed into
// and tapped by its texts: its "SAVE CHANGES" (ScreenClickAction) saves the form into profiles/{uid}, and the saved
// profile takes him home (CoroutineTask kind 4, main/male).
@RunWith(RobolectricTestRunner::class)
class MaleProfileFormTest {
    private lateinit var uid: String
    private lateinit var activity: MainActivity

    @Before
    fun aManWithoutAProfileIsOnTheForm() {
        FirebaseAuth.resetForTesting()
        FirebaseFirestore.resetForTesting()
        FirebaseStorage.resetForTesting()
        uid = signIn("+919811100088")
        // This profileId is what the saved profile must carry later. With no profiles document
        // written, the start lands on the form, as the assertion below checks.
        appFirestore().collection("users").document(uid)
            .set(mapOf("id" to uid, "phone" to "+919811100088", "role" to "male", "profileId" to "K7QX2MPA"))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { route != "splash" }
        assertEquals("male_profile_creation", route)
        assertTrue(Compositions.texts(activity).contains("CREATE PROFILE"))
    }

    /**
     * These are getters, so each read fetches the current route and view model rather than values
     * captured during setup.
     */
    private val route get() = CurrentUser.of(Compositions.view(activity))!!.currentRoute
    private val viewModel get() = Compositions.viewModel(activity, ProfileViewModel2::class.java)
    /**
     * Returns the text of the input field with the given label.
     */
    private fun field(label: String) = Compositions.find(activity, ScreenNode.FIELD, label).text

    private fun saved() = runBlocking {
        // Fails with a null error if profiles/{uid} was never written, since toObject gives null
        // for a missing document.
        appFirestore().collection("profiles").document(uid).get().await().toObject(Profile::class.java)!!
    }

    // The picker the form's photo card opens, answered with this result.
    private fun pickPhoto(result: Int, photo: Uri?) {
        // The card reads Upload photo until a photo is chosen and Change photo after, so whichever
        // is shown gets tapped.
        Compositions.click(activity, if (Compositions.texts(activity).contains("Change photo")) "Change photo" else "Upload photo")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", picker.intent.action to picker.intent.type)
        // A null photo sends the result with no data Intent, as a cancelled pick does.
        shadowOf(activity).receiveResult(picker.intent, result, photo?.let { Intent().setData(it) })
        Compositions.idle()
    }

    @Test
    fun whatHeFillsInIsSavedAsHisProfileAndTheFormTakesHimHome() {
        Compositions.type(activity, "Full Name", "Rahul")
        Compositions.type(activity, "Age", "29")
        Compositions.type(activity, "Profession", "Engineer")
        Compositions.type(activity, "Height (e.g. 5'10\")", "180")
        Compositions.type(activity, "Your Bio", "Loves trekking")
        Compositions.click(activity, "Travel")
        Compositions.click(activity, "Music")
        val photo = File(activity.cacheDir, "picked.png")
        // Writes a real 600×400 PNG so the upload has bytes to read.
        photo.outputStream().use { Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        pickPhoto(Activity.RESULT_OK, Uri.fromFile(photo))
        Compositions.click(activity, "Choose city")
        Compositions.click(activity, "Pune")
        // The picked city fills the location and is shown with its state. The saved city, state
        // and latitude checked below come from this pick.
        assertTrue(Compositions.texts(activity).contains("Pune, Maharashtra"))

        Compositions.click(activity, "SAVE CHANGES")
        idleUntil { route != "male_profile_creation" }

        assertEquals("main/male", route)
        val profile = saved()
        // The age typed as text is saved as the number 29, the interests keep their tap order, and
        // the profileId comes from the users document.
        assertEquals(listOf("Rahul", 29, "Engineer", "Loves trekking", "180", listOf("Travel", "Music"), "K7QX2MPA"),
            listOf(profile.name, profile.age, profile.profession, profile.bio, profile.height, profile.interests, profile.profileId))
        assertEquals(listOf("Pune", "Maharashtra", 18.5204), listOf(profile.location.city, profile.location.state, profile.location.lat))
        // The profile holds one image, uploaded under profiles/{uid}/ and saved as its download
        // URL.
        assertTrue(profile.images.single().startsWith("https://storage.local/profiles/$uid/"))

        // His MY PROFILE shows what he saved: his photo, his place and his Bookmyman ID.
        Compositions.click(activity, "Profile")
        // Waits for the profile screen to show the saved profession before its image and texts are
        // checked. The dump serves as the failure message.
        idleUntil { Compositions.texts(activity).contains("Engineer") }
        assertTrue(Compositions.images(activity).contains(profile.images.single()))
        assertTrue(Compositions.dump(activity), Compositions.texts(activity).containsAll(listOf("Pune, Maharashtra", "PREMIUM IDENTITY", "K7QX2MPA")))
    }

    @Test
    fun aProfileInTheViewModelFillsTheFieldsAndSavesUnchanged() {
        // Setting the view model's profile fills the form, and the Int age shows as 29 in its
        // field.
        viewModel.profile.value = Profile(name = "Rahul", age = 29, bio = "Loves trekking", profession = "Engineer",
            height = "180", interests = listOf("Travel"))
        Compositions.idle()

        assertEquals(listOf("Rahul", "29", "Engineer", "Loves trekking", "180"),
            listOf("Full Name", "Age", "Profession", "Your Bio", "Height (e.g. 5'10\")").map(::field))
        Compositions.click(activity, "SAVE CHANGES")
        idleUntil { route != "male_profile_creation" }
        // Saving without edits keeps the interests from the view model's profile.
        assertEquals(listOf("Travel"), saved().interests)
    }

    @Test
    fun aProfileWithoutAValidLocationTakesTheDeviceLocationWhenAllowed() {
        // Only coarse location is granted, and that is enough for the device fix to be used.
        shadowOf(activity.application).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
        LocationServices.setDeviceLocation(Location("fused").apply { latitude = 28.6139; longitude = 77.2090 })
        // A profile's location defaults to (0, 0), which counts as none.
        viewModel.profile.value = Profile(name = "Rahul")

        // Waits until the form has read the device fix into the view model's location.
        idleUntil { viewModel.location.value != null }
        assertEquals(28.6139, viewModel.location.value!!.lat, 0.0)
    }

    @Test
    fun withoutThePermissionTheFormAsksAndAGrantTakesTheDeviceLocation() {
        LocationServices.setDeviceLocation(Location("fused").apply { latitude = 19.076; longitude = 72.8777 })
        viewModel.profile.value = Profile(name = "Rahul")
        Compositions.idle()

        // Without a grant, loading a profile with no location makes the form ask for fine and
        // coarse location together.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
            asked.requestedPermissions.toList())
        // The shadow grant matches the results passed on: fine denied and coarse granted, which is
        // enough for the fix to be read.
        shadowOf(activity.application).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED))

        idleUntil { viewModel.location.value != null }
        assertEquals(19.076, viewModel.location.value!!.lat, 0.0)
    }

    @Test
    fun thePhotoHePicksBecomesTheFormsPhotoAndACancelledPickKeepsIt() {
        assertTrue(Compositions.texts(activity).contains("Upload photo"))
        // A content URI is taken as the photo, and the label changing to Change photo shows it was
        // accepted.
        pickPhoto(Activity.RESULT_OK, Uri.parse("content://media/external/images/media/7"))
        assertTrue(Compositions.texts(activity).contains("Change photo"))

        // A cancelled pick leaves the earlier photo in place.
        pickPhoto(Activity.RESULT_CANCELED, null)
        assertTrue(Compositions.texts(activity).contains("Change photo"))
    }

    @Test
    fun theCitiesAreListedNearestToTheDeviceLocationFirst() {
        shadowOf(activity.application).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
        LocationServices.setDeviceLocation(Location("fused").apply { latitude = 17.385; longitude = 78.4867 })
        // Update location saves the device fix, and the text Location saved appears once it has.
        Compositions.click(activity, "Update location")
        idleUntil { Compositions.texts(activity).contains("Location saved") }

        Compositions.click(activity, "Choose city")
        val cities = LocationHelper.cities.map { (it as City).name }
        // The on-screen texts that are city names are taken in display order with repeats dropped.
        // They must run from nearest to farthest from the fix.
        assertEquals(listOf("Hyderabad", "Vijayawada", "Nellore", "Tirupati", "Bangalore", "Visakhapatnam", "Pune",
            "Chennai", "Mysore", "Mumbai", "Coimbatore", "Delhi"), Compositions.texts(activity).filter { it in cities }.distinct())
    }
}
