/*
 * Runs her profile form and a woman's public profile inside the full MainActivity. Every test
 * signs in through start, which stores a user with a role (plus a profile for a man), launches the
 * activity and waits until the route leaves splash. It then types and clicks by visible label. put
 * awaits each Firestore write, so seeded data is in place before the next step. Results are read
 * back from the female_profiles, comments and notifications collections and from files in the
 * cache directory.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.ixmezo.bookmyman.MainActivity
import com.ixmezo.bookmyman.data.model.Comment
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Location
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.User
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

// Her profile form (the female_profile tab, FemaleProfileFormScreen), typed into and tapped by its texts, and a woman's public
// profile (female_public_profile/{profileJson}, Preconditions.profileContent, also on notification_comments), reached from
// MainActivity's start.
@RunWith(RobolectricTestRunner::class)
class FemaleProfileScreensTest {
    private lateinit var activity: MainActivity

    @Before
    fun reset() {
        // The auth, Firestore and Storage fakes are all reset, since the photo test writes to
        // Storage and the other tests write to Firestore.
        FirebaseAuth.resetForTesting()
        FirebaseFirestore.resetForTesting()
        FirebaseStorage.resetForTesting()
    }

    /**
     * Unlike a fire-and-forget set, this blocks until the write completes, so the app's first read
     * already sees it.
     */
    private fun put(collection: String, id: String, value: Any) = runBlocking { appFirestore().collection(collection).document(id).set(value).await() }

    /**
     * Only a man gets a stored profile here; a woman's female_profiles document is left to each
     * test.
     */
    private fun start(phone: String, role: String, intent: Intent? = null): String {
        val uid = signIn(phone)
        put("users", uid, User(id = uid, phone = phone, role = role))
        if (role == "male") put("profiles", uid, Profile(id = uid, userId = uid, name = "Arjun"))
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Waits for the splash to hand over; the route after that depends on the stored role.
        idleUntil { navController.currentRoute != "splash" }
        return uid
    }

    /**
     * The outer navigation controller of the activity's compose view; the !! fails the test at
     * once if none is found.
     */
    private val navController get() = CurrentUser.of(Compositions.view(activity))!!

    // Her profile tab, from the bottom bar.
    private fun openHerProfileTab() = Compositions.click(activity, "Profile")

    private fun stored(uid: String) = runBlocking {
        // toObject returns null when the document is missing, which is why callers use !!.
        appFirestore().collection("female_profiles").document(uid).get().await().toObject(FemaleProfile::class.java)
    }

    @Test
    fun sheEditsHerProfileOnHerTabAndChoosesAnotherCityKeepingHerPhoto() {
        val uid = start("+919800000031", "female")
        // A Storage download URL under her own female_profiles folder, which the save must keep
        // unchanged.
        val photo = "https://storage.local/female_profiles/$uid/a.jpg"
        put("female_profiles", uid, FemaleProfile(id = uid, userId = uid, name = "Asha", age = 25, bio = "Hello", image = photo,
            location = Location(lat = 19.076, lng = 72.8777, city = "Mumbai", addressLabel = "Mumbai, Maharashtra")))
        openHerProfileTab()
        // Waits until the Name field is filled, meaning her stored profile has loaded into the
        // form.
        idleUntil { Compositions.find(activity, ScreenNode.FIELD, "Name").text == "Asha" }
        assertEquals(listOf("25", "Hello"), listOf("Age", "Bio").map { Compositions.find(activity, ScreenNode.FIELD, it).text })
        assertTrue(Compositions.texts(activity).contains("Mumbai, Maharashtra"))

        // A chosen city is put on her loaded profile, which fills the fields again: she types after choosing.
        Compositions.click(activity, "Choose city")
        Compositions.click(activity, "Pune")
        Compositions.type(activity, "Bio", "Namaste")
        Compositions.click(activity, "SAVE PROFILE")
        // Waits for the stored city to change, because the save completes asynchronously.
        idleUntil { stored(uid)!!.location.city == "Pune" }

        val profile = stored(uid)!!
        // The name, age and photo survive from the stored profile, the bio is the typed value, and
        // the state comes with the chosen city.
        assertEquals(listOf("Asha", 25, "Namaste", photo, "Maharashtra"),
            listOf(profile.name, profile.age, profile.bio, profile.image, profile.location.state))
        assertTrue(Compositions.texts(activity).contains("Pune, Maharashtra"))
    }

    @Test
    fun herFormsCloseAsksFirstAndCancelKeepsItOrCloseAndBackLeaveForHerHome() {
        start("+919800000037", "female")
        openHerProfileTab()
        Compositions.type(activity, "Name", "Asha")
        // The first pass answers Cancel, so the form stays open for the second pass, where Close
        // leaves it; each pass must raise the dialog again.
        for (answer in listOf("Cancel", "Close")) {
            Compositions.click(activity, "Close")
            assertTrue(Compositions.texts(activity).contains("Close without saving?"))
            Compositions.click(activity, answer)
            assertFalse(Compositions.texts(activity).contains("Close without saving?"))
        }
        // Close left for her Home tab, the unsaved name with it; the bar's Back leaves too.
        assertTrue(Compositions.texts(activity).contains("Second Look") && !Compositions.texts(activity).contains("SAVE PROFILE"))
        openHerProfileTab()
        // The field is empty, not Asha, because the unsaved name was dropped when the form closed.
        assertEquals("", Compositions.find(activity, ScreenNode.FIELD, "Name").text)
        Compositions.click(activity, "Back")
        assertTrue(Compositions.texts(activity).contains("Second Look") && !Compositions.texts(activity).contains("SAVE PROFILE"))
    }

    @Test
    fun thePhotoShePicksIsCroppedSquareIntoTheForm() {
        start("+919800000036", "female")
        openHerProfileTab()
        val picked = File(activity.cacheDir, "picked.png")
        // A 400 by 300 picture, so a square result can only come from cropping.
        picked.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        Compositions.click(activity, "Add your photo")
        // The picker launched for a result is answered through the activity's shadow with
        // RESULT_OK and the file's Uri.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The crop screen loads the picture; its save crops it into the cache and hands it to the form.
        idleUntil { runCatching { Compositions.find(activity, ScreenNode.CONTROL, "SAVE PHOTO").enabled }.getOrDefault(false) }
        Compositions.click(activity, "SAVE PHOTO")
        idleUntil { Compositions.texts(activity).contains("Change photo") }

        // single() also checks that the crop wrote exactly one file into profile_crops.
        val cropped = File(activity.cacheDir, "profile_crops").listFiles()!!.single()
        val square = BitmapFactory.decodeFile(cropped.path)
        // The crop comes out at 1080 by 1080 although the source was 400 by 300.
        assertEquals(listOf(1080, 1080), listOf(square.width, square.height))
    }

    @Test
    fun aWomansPublicProfileShowsHerStoredProfileAndGoesBack() {
        // A man with a stored profile; her stored document has an age and a bio that the
        // navigation argument below lacks.
        start("+919800000033", "male")
        put("female_profiles", "w1", FemaleProfile(id = "w1", userId = "w1", name = "Meera", age = 24, bio = "Namaste"))
        // As the chat header opens it (NavGraphBuilder2 tag 7), with what the chat knew of her.
        NavGraphBuilder2(navController, 7).invoke(FemaleProfile(id = "w1", userId = "w1", name = "Meera"))
        // Namaste is only in the stored document, so its appearance shows the screen fetched her
        // profile.
        idleUntil { Compositions.texts(activity).contains("Namaste") }

        // The age in "Meera, 24" also comes from the stored document.
        assertTrue(Compositions.texts(activity).contains("Meera, 24"))
        Compositions.click(activity, "Back")
        // Back returns to his home shell route, main/male.
        assertEquals("main/male", navController.currentRoute)
    }

    @Test
    fun aCommentNotificationOpensTheWomansProfileTheCommentIsOn() {
        // Her profile and the comment are stored before start, so the notification extras can be
        // resolved at launch.
        put("female_profiles", "w1", FemaleProfile(id = "w1", userId = "w1", name = "Meera", bio = "Namaste"))
        put("comments", "c1", Comment(id = "c1", profileId = "w1", fromUserId = "u2"))
        start("+919800000034", "male", Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("targetType", "comment").putExtra("targetId", "c1"))

        // The comment resolves to its profile's user, whose profile is then fetched and shown.
        idleUntil { Compositions.texts(activity).contains("Namaste") }
        // The route keeps the notification's target type and id: notification_comments/comment/c1.
        assertEquals("notification_comments/comment/c1", navController.currentRoute)
        assertTrue(Compositions.texts(activity).contains("Namaste"))
    }

    @Test
    fun heCommentsOnHerProfileUnderHisNameAndFirstPhotoAndSheHears() {
        val uid = start("+919800000035", "male")
        // Overwrites the profile start stored, adding two images so the comment can be checked to
        // carry the first, a1.jpg.
        put("profiles", uid, Profile(id = uid, userId = uid, name = "Arjun", images = listOf("a1.jpg", "a2.jpg")))
        put("female_profiles", "w1", FemaleProfile(id = "w1", userId = "w1", name = "Meera"))
        // One comment from another user, so after his comment is sent the count reads 2.
        put("comments", "c0", Comment(id = "c0", profileId = "w1", fromUserId = "u2", fromUserName = "Riya", text = "Hi"))
        NavGraphBuilder2(navController, 7).invoke(FemaleProfile(id = "w1", userId = "w1", name = "Meera"))
        Compositions.idle()

        Compositions.click(activity, "Comments")
        Compositions.type(activity, "Add a public comment...", "Lovely smile")
        Compositions.click(activity, "Send")
        idleUntil { Compositions.texts(activity).contains("Lovely smile") }
        // The header counts both comments: Riya's and his.
        assertTrue(Compositions.texts(activity).contains("Comments (2)"))
        // Only his own comment offers its removal: Riya's is neither his nor on his profile.
        assertEquals(1, Compositions.view(activity).nodes().count { it.kind == ScreenNode.CONTROL && it.shows("Delete") })
        // single() fails unless exactly one comment has his uid as fromUserId.
        val comment = runBlocking { appFirestore().collection("comments").whereEqualTo("fromUserId", uid).get().await() }
            .toObjects(Comment::class.java).single()
        assertEquals(listOf("w1", "Arjun", "a1.jpg"), listOf(comment.profileId, comment.fromUserName, comment.fromUserImage))
        // Exactly one notification was written, addressed to w1, with type comment.
        val notified = runBlocking { appFirestore().collection("notifications").get().await() }.documents.single()
        assertEquals(listOf("w1", "comment"), listOf(notified.getString("recipientUserId"), notified.getString("type")))
    }
}
