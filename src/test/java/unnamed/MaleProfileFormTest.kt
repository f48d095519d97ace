package unnamed

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.location.LocationServices
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.MainActivity
import com.ixmezo.bookmyman.data.model.Profile
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The male profile form (male_profile_creation) from MainActivity's start: its "CREATE PROFILE" (ScreenClickAction)
// saves the form's fields into profiles/{uid}, and the saved profile takes him home (CoroutineTask kind 4, main/male).
@RunWith(RobolectricTestRunner::class)
class MaleProfileFormTest {
    private lateinit var uid: String
    private lateinit var activity: MainActivity
    private lateinit var app: ActivityComposition

    @Before
    fun aManWithoutAProfileIsOnTheForm() {
        FirebaseAuth.resetForTesting()
        FirebaseFirestore.resetForTesting()
        uid = signIn("+919811100088")
        appFirestore().collection("users").document(uid)
            .set(mapOf("id" to uid, "phone" to "+919811100088", "role" to "male", "profileId" to "K7QX2MPA"))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        app = ActivityComposition(activity)
        app.compose()
        idleUntil { app.route != "splash" }
        assertEquals("male_profile_creation", app.route)
        app.compose()
    }

    private val viewModel get() = ViewModelProvider(activity).get(ProfileViewModel2::class.java)

    /** The form's click, which holds the form's field states. */
    private val createProfile get() = app.remembered(ScreenClickAction::class.java).single()

    @Test
    fun whatHeTypesIsSavedAsHisProfileAndTheFormTakesHimHome() {
        val form = createProfile
        listOf(form.name to "Rahul", form.age to "29", form.profession to "Engineer", form.bio to "Loves trekking",
            form.height to "180", form.interests to setOf("Travel", "Music")).forEach { (state, value) -> state.setValue(value) }

        form.invoke()
        idleUntil { !viewModel.isSaving.value }
        app.compose()

        assertEquals("main/male", app.route)
        val profile = runBlocking { appFirestore().collection("profiles").document(uid).get().await().toObject(Profile::class.java)!! }
        assertEquals(listOf("Rahul", 29, "Engineer", "Loves trekking", "180", listOf("Travel", "Music"), "K7QX2MPA"),
            listOf(profile.name, profile.age, profile.profession, profile.bio, profile.height, profile.interests, profile.profileId))
        assertFalse(viewModel.successState.value)
    }

    @Test
    fun aProfileInTheViewModelFillsTheFieldsToEdit() {
        viewModel.profile.value = Profile(name = "Rahul", age = 29, bio = "Loves trekking", profession = "Engineer",
            height = "180", interests = listOf("Travel"))
        app.compose()

        val form = createProfile
        assertEquals(listOf("Rahul", "29", "Engineer", "Loves trekking", "180", setOf("Travel")),
            listOf(form.name, form.age, form.profession, form.bio, form.height, form.interests).map { it.value })
    }

    @Test
    fun aProfileWithoutAValidLocationTakesTheDeviceLocationWhenAllowed() {
        shadowOf(activity.application).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
        LocationServices.setDeviceLocation(Location("fused").apply { latitude = 28.6139; longitude = 77.2090 })
        // A profile's location defaults to (0, 0), which counts as none.
        viewModel.profile.value = Profile(name = "Rahul")
        app.compose()

        idleUntil { viewModel.location.value != null }
        assertEquals(28.6139, viewModel.location.value!!.lat, 0.0)
    }

    @Test
    fun withoutThePermissionTheFormAsksAndAGrantTakesTheDeviceLocation() {
        LocationServices.setDeviceLocation(Location("fused").apply { latitude = 19.076; longitude = 72.8777 })
        viewModel.profile.value = Profile(name = "Rahul")
        app.compose()

        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
            asked.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED))

        idleUntil { viewModel.location.value != null }
        assertEquals(19.076, viewModel.location.value!!.lat, 0.0)
    }

    @Test
    fun thePhotoHePicksBecomesTheFormsPhotoAndACancelledPickKeepsIt() {
        app.remembered(LauncherLambda::class.java).single().invoke()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", picker.intent.action to picker.intent.type)
        val photo = Uri.parse("content://media/external/images/media/7")
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        assertEquals(photo, createProfile.photoUri.value)

        app.remembered(LauncherLambda::class.java).single().invoke()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals(photo, createProfile.photoUri.value)
    }
}
