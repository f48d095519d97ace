package unnamed;

import android.os.Looper;
import android.view.ViewGroup;

import com.google.firebase.firestore.FirebaseFirestore;
import com.ixmezo.bookmyman.BookMyManApp;
import com.ixmezo.bookmyman.MainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * MainActivity's composition as a test reads it: composing its content again, and the values it remembered; and the
 * app's Firestore.
 */
final class Compositions {
    private Compositions() {
    }

    /** The app's "bookmyman1" Firestore, from its component (which sets it up before its first use). */
    static FirebaseFirestore firestore() {
        return (FirebaseFirestore) ((AppComponentImpl) ((BookMyManApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .firestoreProvider.get();
    }

    static ComposeView view(MainActivity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Composes the activity's content again over the same slot table, as a state change would, once the main looper is idle. */
    static void recompose(MainActivity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        view(activity).setContent(new ComposableLambda(new MainActivityContent(activity, 0), true, 1566621932));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The values of this type the activity's composition remembered, in slot order. */
    static <T> List<T> remembered(MainActivity activity, Class<T> type) {
        return remembered(view(activity), type);
    }

    /** The values of this type the view's composition remembered, in slot order. */
    static <T> List<T> remembered(ComposeView view, Class<T> type) {
        try {
            Field slots = ComposeView.class.getDeclaredField("slots");
            slots.setAccessible(true);
            List<T> found = new ArrayList<>();
            collect((bd0.Group) slots.get(view), type, found);
            return found;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static <T> void collect(bd0.Group group, Class<T> type, List<T> found) {
        for (Object slot : group.slots) {
            if (slot instanceof bd0.Group) {
                collect((bd0.Group) slot, type, found);
            } else if (type.isInstance(slot)) {
                found.add(type.cast(slot));
            }
        }
    }
}
