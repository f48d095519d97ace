/*
 * Runs the form's create-profile click without any screen. The view model comes straight from the
 * app component, and ScreenClickAction is built with the field values and invoked directly. Setup
 * resets the Firebase fakes, sets a device fix, signs a number in and writes that user's User
 * document with role male and a profileId. createProfile then pumps the main looper until the view
 * model stops saving. The tests read profiles/{uid} from the same named Firestore database, along
 * with the view model's success and error states.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.os.Looper
import com.google.android.gms.location.LocationServices
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.User
import dagger.hilt.android.internal.modules.ApplicationContextModule
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

// The male profile form's "CREATE PROFILE" (ScreenClickAction) on the view model the app's component builds for it
// (group 1, index 7), saving through SaveProfileCoroutine.kt into profiles/{uid}.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaleProfileTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * This is the named database instance, so reads here see what the save wrote.
     */
    private val firestore = FirebaseFirestore.getInstance("bookmyman1")
    private lateinit var uid: String
    private lateinit var viewModel: ProfileViewModel2

    @Before
    fun aSignedInManInDelhi() {
        FirebaseFirestore.resetForTesting()
        FirebaseStorage.resetForTesting()
        FirebaseAuth.resetForTesting()
        LocationServices.setDeviceLocation(Location("fused").apply { latitude = 28.6139; longitude = 77.2090 })
        uid = signIn("+919812300011")
        viewModel = SwitchingServiceProvider(AppComponentImpl(ApplicationContextModule(context)), 7, 1).get() as ProfileViewModel2
        runBlocking { firestore.collection("users").document(uid).set(User(uid, "+919812300011", "male", "K7QX2MPA")).await() }
    }

    // The click with the form's fields; the photo is compressed on the IO pool and the save comes back to the main thread.
    private fun createProfile(photo: Uri) {
        ScreenClickAction(
            context, viewModel, null, null, null, iz2(photo), iz2("Rahul"), iz2("29"), iz2("Engineer"),
            iz2("Loves trekking"), iz2("180"), iz2(setOf("Travel", "Music"))
        ).invoke()
        // Polls for up to 10 s: each pass sleeps 10 ms so IO work can progress, then runs what is
        // queued on the main looper. The do-while idles once before isSaving is first read, and
        // the deadline stops a save that never ends.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        } while (viewModel.isSaving.value && System.currentTimeMillis() < deadline)
    }

    private fun saved() = runBlocking { firestore.collection("profiles").document(uid).get().await() }

    @Test
    fun aManCreatesHisProfileWithAPhotoAndWhereHeIs() = runBlocking {
        val photo = File(context.cacheDir, "picked.png")
        // A 2000×1000 PNG gives the save a real image to compress and upload.
        photo.outputStream().use { Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        createProfile(Uri.fromFile(photo))

        val profile = saved().toObject(Profile::class.java)!!
        assertEquals(listOf("Rahul", 29, "Engineer", "Loves trekking", "180", listOf("Travel", "Music")),
            listOf(profile.name, profile.age, profile.profession, profile.bio, profile.height, profile.interests))
        // His user's Bookmyman ID is copied onto the profile.
        assertEquals("K7QX2MPA", profile.profileId)
        // The latitude is the device fix set in setup, matched exactly.
        assertEquals(28.6139, profile.location.lat, 0.0)
        // The photo went to Storage under his id, and the profile names its download URL.
        val url = profile.images.single()
        assertTrue(url.startsWith("https://storage.local/profiles/$uid/"))
        // Strips the leading slash from the URL's path to get the Storage path. It then reads up
        // to 1 shl 24 (16,777,216) bytes and expects some.
        assertTrue(FirebaseStorage.getInstance().reference.child(Uri.parse(url).path!!.removePrefix("/")).getBytes(1L shl 24).await().isNotEmpty())
        assertTrue(viewModel.successState.value)
    }

    @Test
    fun aPhotoThatCannotBeReadSavesNothingAndSaysWhy() {
        // gone.png is never written, so reading the photo fails.
        createProfile(Uri.fromFile(File(context.cacheDir, "gone.png")))

        // The failure shows as an errorMessage with this prefix, no profiles document is written,
        // and successState stays false.
        assertTrue(viewModel.errorMessage.value!!.startsWith("Profile creation failed: "))
        assertFalse(saved().exists())
        assertFalse(viewModel.successState.value)
    }
}
