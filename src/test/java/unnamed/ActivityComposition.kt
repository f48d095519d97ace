package unnamed

import android.os.Looper
import android.view.View
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.BookMyManApp
import com.ixmezo.bookmyman.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.IdentityHashMap

/**
 * MainActivity's content (MainActivityContent) composed as its ComposeView composes it, with the activity as the
 * composition's context, over a slot table that the test reads: the UI stand-in recomposes nothing by itself, so each
 * compose() is the next composition.
 */
internal class ActivityComposition(private val activity: MainActivity) {
    private val root = bd0.newRoot()
    private val view = View(activity)

    fun compose() {
        val locals = IdentityHashMap<Any, Any>()
        locals[fx3.CONTEXT] = activity
        locals[fx3.VIEW] = view
        val composer = SlotComposer(root, locals)
        ComposableLambda(MainActivityContent(activity, 0), true, 1566621932).invoke(composer, 0)
        composer.finish()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The route of the composition's navigation controller. */
    val route: String? get() = CurrentUser.of(view)!!.currentRoute

    /** The values of the class remembered anywhere in the composition. */
    fun <T> remembered(type: Class<T>): List<T> {
        val found = mutableListOf<T>()
        fun walk(group: bd0.Group) {
            for (slot in group.slots) {
                if (slot is bd0.Group) walk(slot) else if (type.isInstance(slot)) found.add(type.cast(slot))
            }
        }
        walk(root)
        return found
    }
}

/** Runs the main looper until the condition holds: the store's work finishes on other threads and comes back to it. */
internal fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** The app's "bookmyman1" Firestore, from its component. */
internal fun appFirestore(): FirebaseFirestore =
    ((RuntimeEnvironment.getApplication() as BookMyManApp).generatedComponent() as AppComponentImpl).firestoreProvider.get() as FirebaseFirestore
