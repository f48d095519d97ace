package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.ixmezo.bookmyman.BookMyManApp
import com.ixmezo.bookmyman.MainActivity
import com.ixmezo.bookmyman.data.model.Comment
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Location
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.User
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

// The female profile form (female_profile_creation, Dispatchers2.show) and a woman's public profile
// (female_public_profile/{profileJson}, Preconditions.profileContent, also on notification_comments), reached from
// MainActivity's start.
@RunWith(RobolectricTestRunner::class)
class FemaleProfileScreensTest {
    private lateinit var activity: MainActivity
    // The app's "bookmyman1" Firestore, from its component (which sets it up before its first use).
    private val firestore get() =
        ((RuntimeEnvironment.getApplication() as BookMyManApp).generatedComponent() as AppComponentImpl).firestoreProvider.get() as FirebaseFirestore

    @Before
    fun reset() {
        FirebaseAuth.resetForTesting()
        FirebaseFirestore.resetForTesting()
        FirebaseStorage.resetForTesting()
    }

    private fun put(collection: String, id: String, value: Any) = runBlocking { firestore.collection(collection).document(id).set(value).await() }

    private fun start(phone: String, role: String): String {
        val uid = signIn(phone)
        put("users", uid, User(id = uid, phone = phone, role = role))
        if (role == "male") put("profiles", uid, Profile(id = uid, userId = uid, name = "Arjun"))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return uid
    }

    private val view get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    private val navController get() = CurrentUser.of(view)

    // The stand-in composer does not recompose by itself: compose the activity's content again, as its setContent does.
    private fun recompose() {
        shadowOf(Looper.getMainLooper()).idle()
        view.setContent(ComposableLambda(MainActivityContent(activity, 0), true, 1566621932))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun open(route: String) {
        CurrentUser.navigateTo(navController, route)
        recompose()
        recompose()
    }

    // The first object of the type the composition remembers (a remembered lambda's block counts).
    private fun <T> remembered(type: Class<T>): T {
        val root = ComposeView::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(view) as bd0.Group
        fun find(group: bd0.Group): Any? = group.slots.firstNotNullOfOrNull { slot ->
            when {
                type.isInstance(slot) -> slot
                slot is ComposableLambda && type.isInstance(slot.block) -> slot.block
                slot is bd0.Group -> find(slot)
                else -> null
            }
        }
        return type.cast(find(root) ?: throw AssertionError("no ${type.simpleName} composed"))
    }

    // The save compresses on the IO pool and comes back to the main thread.
    private fun save(action: SaveProfileAction) {
        action.invoke()
        val deadline = System.currentTimeMillis() + 10_000
        do {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        } while (action.viewModel.isLoading.value && System.currentTimeMillis() < deadline)
        recompose()
    }

    private fun stored(uid: String) = runBlocking {
        firestore.collection("female_profiles").document(uid).get().await().toObject(FemaleProfile::class.java)
    }

    @Test
    fun aWomanCreatesHerProfileOnTheFormAndGoesHome() {
        val uid = start("+919800000031", "female")
        open("female_profile_creation")

        val form = remembered(SaveProfileAction::class.java)
        form.name.value = "Asha"
        form.age.value = "25"
        form.bio.value = "Hello"
        remembered(LocationChangeHandler::class.java).invoke(Location(lat = 19.076, lng = 72.8777, city = "Mumbai"))
        save(form)

        val profile = stored(uid)!!
        assertEquals(listOf("Asha", 25, "Hello", "Mumbai"), listOf(profile.name, profile.age, profile.bio, profile.location.city))
        // The close button's dialog: its confirm goes on.
        remembered(rm::class.java).invoke()
        assertEquals("main/female", navController.currentRoute)
    }

    @Test
    fun theFormShowsHerSavedProfileAndAFailedSaveKeepsHerOnIt() {
        val uid = start("+919800000032", "female")
        put("female_profiles", uid, FemaleProfile(id = uid, userId = uid, name = "Asha", age = 25, bio = "Hello"))
        open("female_profile_creation")

        val form = remembered(SaveProfileAction::class.java)
        assertEquals(listOf("Asha", "25", "Hello"), listOf(form.name.value, form.age.value, form.bio.value))
        form.bio.value = "Changed"
        form.photoUri.value = Uri.fromFile(File(activity.cacheDir, "gone.png"))
        save(form)

        assertEquals("Hello", stored(uid)!!.bio)
        assertEquals("female_profile_creation", navController.currentRoute)
    }

    @Test
    fun aWomansPublicProfileShowsHerStoredProfileAndGoesBack() {
        start("+919800000033", "male")
        put("female_profiles", "w1", FemaleProfile(id = "w1", userId = "w1", name = "Meera", age = 24, bio = "Namaste"))
        // As the chat header opens it (NavGraphBuilder2 tag 7), with what the chat knew of her.
        NavGraphBuilder2(navController, 7).invoke(FemaleProfile(id = "w1", userId = "w1", name = "Meera"))
        recompose()
        recompose()

        val body = remembered(ProfileLambda::class.java)
        assertEquals("Namaste", (body.first as FemaleProfile).bio)
        (body.third as oc1).invoke()
        assertEquals("main/male", navController.currentRoute)
    }

    @Test
    fun aCommentNotificationOpensTheWomansProfileTheCommentIsOn() {
        start("+919800000034", "male")
        put("female_profiles", "w1", FemaleProfile(id = "w1", userId = "w1", name = "Meera", bio = "Namaste"))
        put("comments", "c1", Comment(id = "c1", profileId = "w1", fromUserId = "u2"))
        open("notification_comments/comment/c1")

        // The comment resolves to its profile's user, whose profile is then fetched: a composition each.
        val deadline = System.currentTimeMillis() + 10_000
        var shown: FemaleProfile? = null
        while (shown == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            recompose()
            shown = runCatching { remembered(ProfileLambda::class.java).first as FemaleProfile }.getOrNull()
        }
        assertEquals("Namaste", shown?.bio)
    }

    @Test
    fun herProfilesCommentActionsCommentReplyAndRemove() {
        start("+919800000035", "male")
        put("female_profiles", "w1", FemaleProfile(id = "w1", userId = "w1", name = "Meera"))
        NavGraphBuilder2(navController, 7).invoke(FemaleProfile(id = "w1", userId = "w1", name = "Meera"))
        recompose()

        remembered(ProfileStateCallback::class.java).invoke("Lovely smile")
        var comments = emptyList<Comment>()
        idleUntil { comments = runBlocking { firestore.collection("comments").get().await().toObjects(Comment::class.java) }; comments.isNotEmpty() }
        assertEquals(listOf("w1", "Arjun", "Lovely smile"), comments.single().let { listOf(it.profileId, it.fromUserName, it.text) })

        val id = comments.single().id
        remembered(ProfileDismiss::class.java).invoke(id, "Thank you")
        idleUntil { runBlocking { firestore.collection("comment_replies").get().await() }.size() == 1 }
        remembered(ProfileCallback::class.java).invoke(id)
        idleUntil { runBlocking { firestore.collection("comments").document(id).get().await() }.getBoolean("deleted") == true }
        assertEquals("Thank you", runBlocking { firestore.collection("comment_replies").get().await() }.documents.single().getString("text"))
        assertEquals(true, runBlocking { firestore.collection("comments").document(id).get().await() }.getBoolean("deleted"))
    }

    @Test
    fun thePhotoShePicksIsCroppedSquareIntoTheForm() {
        start("+919800000036", "female")
        open("female_profile_creation")
        val picked = File(activity.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        remembered(NavigateAction::class.java).invoke()
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The crop screen loads the picture; its save crops it into the cache and hands it to the form.
        idleUntil { recompose(); runCatching { remembered(AvatarUploadAction::class.java).bitmapState.value != null }.getOrDefault(false) }
        remembered(AvatarUploadAction::class.java).invoke()
        idleUntil { recompose(); remembered(SaveProfileAction::class.java).photoUri.value != null }

        val cropped = remembered(SaveProfileAction::class.java).photoUri.value as Uri
        assertEquals("profile_crops", File(cropped.path!!).parentFile!!.name)
        val square = BitmapFactory.decodeFile(cropped.path)
        assertEquals(listOf(1080, 1080), listOf(square.width, square.height))
    }
}
