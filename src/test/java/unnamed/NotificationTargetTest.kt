package unnamed

import android.app.Application
import com.google.android.gms.internal.location.zzbi
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.data.model.Comment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The notification_comments route's target (MultiStepCoroutine kind 5, the producer of ScreenLambda's target state).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationTargetTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var firestore: FirebaseFirestore

    @Before
    fun setUp() {
        FirebaseFirestore.resetForTesting()
        FirebaseAuth.resetForTesting()
        firestore = FirebaseFirestore.getInstance("bookmyman1")
    }

    // Built as the app's DI builds it (group 1, index 4); the route hands it in as the lookup.
    private fun lookup(): DiscoveryViewModel {
        val db = DatabaseBuild.open(context)
        val auth = FirebaseAuth.getInstance()
        return DiscoveryViewModel(
            ChatRepository2(firestore, db.chatLocalStore(), db.messageCache()), AppImageLoader(context),
            LocationCache(zzbi(context), context), SocialRepository(firestore), ProfileRepository(auth, firestore),
            context, auth
        )
    }

    // Runs the producer as produceState does and gives the user id it publishes.
    private fun target(type: String, id: String, lookup: DiscoveryViewModel): Any? = runBlocking {
        val state = object : StateProducerScope, CoroutineScope by this {
            private var value: Any? = id
            override fun getValue() = value
            override fun setValue(value: Any?) { this.value = value }
        }
        val producer = MultiStepCoroutine(type, lookup, id, null, 5)
        suspendCoroutineUninterceptedOrReturn<Any?> { producer.invoke(state, Resumable.of(it)) }
        state.getValue()
    }

    @Test
    fun aCommentTargetOpensTheProfileItIsOnAndAProfileTargetThatUser() = runBlocking {
        firestore.collection("comments").document("c1").set(Comment(id = "c1", profileId = "owner", fromUserId = "u2")).await()
        val lookup = lookup()
        assertEquals("owner", target("comment", "c1", lookup))
        assertEquals("u7", target("profile", "u7", lookup))
        // A comment that is gone leaves its id as the target.
        assertEquals("c9", target("comment", "c9", lookup))
    }
}
