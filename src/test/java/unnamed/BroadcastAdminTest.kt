/*
 * Signs in an admin, gets the broadcast view model from the app component and drives it through
 * BroadcastAction, with the form fields held in iz2 values. Each test then checks the documents in
 * official_broadcasts, the uploaded image in Storage and the view model's state. publish fires the
 * action and pumps the main looper until the state shows a notice or an error, or ten seconds
 * pass. The tests cover a first publish with an image, an edit of an update's text, and an edit
 * whose document was deleted before saving.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import dagger.hilt.android.internal.modules.ApplicationContextModule
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

// The admin broadcast editor's publish and edit (BroadcastAction kinds 1 and 2) on the view model the app's component
// builds for it (group 1, index 6), saving through SaveBroadcastContinuation.kt into official_broadcasts.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BroadcastAdminTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val broadcasts = FirebaseFirestore.getInstance("bookmyman1").collection("official_broadcasts")
    private lateinit var uid: String
    private lateinit var viewModel: BroadcastRepository
    /**
     * Form fields shared with BroadcastAction. The tests set them as a user would and read them
     * back to see what a save cleared.
     */
    private val title = iz2("Diwali offer")
    private val message = iz2("Flat 20% off this week")
    private val imageUri = iz2(null as Any?)
    private val imageUrl = iz2(null as Any?)
    private val editing = iz2(null as Any?)

    @Before
    fun anAdminOnTheBroadcastScreen() {
        FirebaseFirestore.resetForTesting()
        FirebaseStorage.resetForTesting()
        FirebaseAuth.resetForTesting()
        uid = signIn("+919800000001")
        // Built after signIn, and the saved document's createdBy and createdByPhone are checked
        // against this sign-in.
        viewModel = SwitchingServiceProvider(AppComponentImpl(ApplicationContextModule(context)), 6, 1).get() as BroadcastRepository
    }

    private fun publish() {
        BroadcastAction(viewModel, title, message, imageUri, imageUrl, editing, 1).invoke()
        // The image is compressed on the IO pool; the save comes back to the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        // Sleeps 10 ms so background work can post back, then runs whatever the main looper has
        // queued. The loop stops at the first notice or error, or after 10 000 ms.
        do {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        } while (viewModel.state.value.notice == null && viewModel.state.value.error == null && System.currentTimeMillis() < deadline)
    }

    private fun stored() = runBlocking { broadcasts.get().await().documents }

    @Test
    fun anAdminPublishesAnUpdateWithAnImage() = runBlocking {
        val photo = File(context.cacheDir, "offer.png")
        // A 2400 x 1200 PNG, wider than the limit, so the stored image must come back scaled from
        // 2400 down to 1600 wide.
        photo.outputStream().use { Bitmap.createBitmap(2400, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        imageUri.value = Uri.fromFile(photo)

        publish()

        val document = stored().single()
        assertEquals("Diwali offer", document.getString("title"))
        assertEquals("Flat 20% off this week", document.getString("message"))
        assertEquals("image", document.getString("type"))
        // Queued as pending; the back end's function then posts it and marks it sent.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds while the status still reads pending.
        while (stored().single().getString("status") == "pending" && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals("sent", stored().single().getString("status"))
        assertEquals(uid, document.getString("createdBy"))
        assertEquals("+919800000001", document.getString("createdByPhone"))
        // The image went to Storage under the update's id, at most 1600 wide.
        assertEquals("https://storage.local/official_broadcasts/${document.id}.jpg", document.getString("imageUrl"))
        // getBytes needs an upper size bound; 1 shl 24 is 16 777 216 bytes, well above the scaled
        // image.
        val bytes = FirebaseStorage.getInstance().reference.child("official_broadcasts/${document.id}.jpg").getBytes(1L shl 24).await()
        assertEquals(1600, android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size).width)
        // The screen says so, the form is cleared, and the published list shows it.
        assertEquals("Official update queued for all users.", viewModel.state.value.notice)
        assertFalse(viewModel.state.value.sending)
        assertEquals("", message.value)
        assertNull(imageUri.value)
        val listed = viewModel.state.value.updates.single() as BroadcastUpdate
        assertEquals(document.id, listed.id)
        assertFalse(viewModel.state.value.loading)
    }

    @Test
    fun editingAnUpdateChangesItsTextOnly() = runBlocking {
        publish()
        val update = viewModel.state.value.updates.single() as BroadcastUpdate

        // Kind 2 loads an existing update into the form. It sets editing and copies the update's
        // text back, so message again holds the published text.
        BroadcastAction(update, editing, title, message, imageUrl, imageUri, 2).invoke()
        assertEquals("Flat 20% off this week", message.value)
        message.value = "Flat 25% off this week"
        publish()

        val document = stored().single()
        // The id is unchanged and there is still one document, so saving while editing overwrote
        // the update instead of adding another.
        assertEquals(update.id, document.id)
        assertEquals("Flat 25% off this week", document.getString("message"))
        assertEquals("text", document.getString("type"))
        assertEquals(uid, document.getString("createdBy"))
        assertTrue(document.get("editedAt") != null)
        assertEquals("Official update changed for all users.", viewModel.state.value.notice)
        assertNull(editing.value)
    }

    @Test
    fun editingAnUpdateThatWasDeletedKeepsTheFormAndSaysWhy() = runBlocking {
        publish()
        val update = viewModel.state.value.updates.single() as BroadcastUpdate
        BroadcastAction(update, editing, title, message, imageUrl, imageUri, 2).invoke()
        // Deleted between loading the update for editing and saving it.
        broadcasts.document(update.id).delete().await()

        publish()

        // The save must not recreate the deleted document. It ends with an error, sending off, and
        // the form still editing the same update.
        assertTrue(stored().isEmpty())
        assertTrue(viewModel.state.value.error!!.isNotEmpty())
        assertFalse(viewModel.state.value.sending)
        assertEquals(update, editing.value)
    }
}
