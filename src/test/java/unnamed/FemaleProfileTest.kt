/*
 * Tests ProfileViewModel on its own, built by hand as the app's DI builds it, for a signed-in
 * woman whose device fix is set to Delhi. uploadImage is called with a picture file and the form's
 * strings. awaitSave then pumps the main looper until the view model stops loading. Each test
 * checks the female_profiles document, the Storage object and the view model's values.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.google.android.gms.internal.location.zzbi
import com.google.android.gms.location.LocationServices
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.ixmezo.bookmyman.data.model.FemaleProfile
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FemaleProfileTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var uid: String

    @Before
    fun aSignedInWomanInDelhi() {
        FirebaseFirestore.resetForTesting()
        FirebaseStorage.resetForTesting()
        FirebaseAuth.resetForTesting()
        // The fix is set before any view model exists, so the saved profile's location is taken
        // from it.
        LocationServices.setDeviceLocation(Location("fused").apply { latitude = 28.6139; longitude = 77.2090 })
        uid = signIn("+919812345678")
    }

    // Built as the app's DI builds it (group 1, index 3).
    private fun viewModel(): ProfileViewModel {
        val auth = FirebaseAuth.getInstance()
        return ProfileViewModel(
            ProfileRepository(auth, FirebaseFirestore.getInstance("bookmyman1")), auth, FirebaseStorage.getInstance(),
            ImageCompressor(context), AppImageLoader(context), LocationCache(zzbi(context), context)
        )
    }

    // The save compresses on the IO pool and comes back to the main thread.
    private fun awaitSave(viewModel: ProfileViewModel) {
        // Polls rather than idling once: the 10 ms sleep lets the IO work run, and idle() then
        // runs what it posted back. The loop stops when isLoading turns false or after 10 s. A
        // timeout is not reported here, so a hung save surfaces as the later assertions failing.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        } while (viewModel.isLoading.value && System.currentTimeMillis() < deadline)
    }

    private fun saved() = runBlocking {
        FirebaseFirestore.getInstance("bookmyman1").collection("female_profiles").document(uid).get().await()
    }

    @Test
    fun aWomanSavesHerProfileWithAPhotoAndWhereSheIs() = runBlocking {
        val photo = File(context.cacheDir, "picked.png")
        // A 2000 by 1000 PNG written into the cache, read through a file Uri.
        photo.outputStream().use { Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val viewModel = viewModel()
        // The age arrives as the string "25" and is stored as the number 25.
        viewModel.uploadImage(Uri.fromFile(photo), "Asha", "25", "Hello")
        awaitSave(viewModel)

        val profile = saved().toObject(FemaleProfile::class.java)!!
        assertEquals("Asha", profile.name)
        assertEquals(25, profile.age)
        // The photo went to Storage under her id, and the profile names its download URL.
        assertTrue(profile.image.startsWith("https://storage.local/female_profiles/$uid/"))
        // The download URL's path, minus its leading slash, is the object's path in Storage;
        // getBytes allows up to 1 shl 24 bytes, 16 MiB.
        val path = Uri.parse(profile.image).path!!.removePrefix("/")
        assertTrue(FirebaseStorage.getInstance().reference.child(path).getBytes(1L shl 24).await().isNotEmpty())
        // The latitude must equal the fix exactly, since the delta is 0.0.
        assertEquals(28.6139, profile.location.lat, 0.0)
        // Compared against a fixed expected geohash string for the Delhi fix.
        assertEquals("ttnfucjbh1", profile.location.geohash)
        // The view model's profile value equals the document read back from Firestore.
        assertEquals(profile, viewModel.profile.value)
        assertTrue(viewModel.isSaving.value)
    }

    @Test
    fun aPhotoThatCannotBeReadSavesNothingAndSaysWhy() {
        val viewModel = viewModel()
        // The file was never created, so reading the photo fails.
        viewModel.uploadImage(Uri.fromFile(File(context.cacheDir, "gone.png")), "Asha", "25", "")
        awaitSave(viewModel)

        // photos holds a value after the failure, nothing was written to female_profiles, and
        // isSaving is false.
        assertNotNull(viewModel.photos.value)
        assertFalse(saved().exists())
        assertFalse(viewModel.isSaving.value)
    }
}
