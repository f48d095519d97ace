package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.BookMyManApp
import org.robolectric.RuntimeEnvironment

/** Runs the main looper until the condition holds (Compositions.idleUntil). */
internal fun idleUntil(condition: () -> Boolean) = Compositions.idleUntil(condition)

/** The app's "bookmyman1" Firestore, from its component. */
internal fun appFirestore(): FirebaseFirestore =
    ((RuntimeEnvironment.getApplication() as BookMyManApp).generatedComponent() as AppComponentImpl).firestoreProvider.get() as FirebaseFirestore
