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
 * MainActivity's composition as a test reads it: what it shows, read and tapped by text as a user would (each action
 * followed by the main looper's next turns, where the frames run), the values it remembered; and the app's Firestore.
 */
final class Compositions {
    private Compositions() {
    }

    /** The app's "bookmyman1" Firestore, from its component (which sets it up before its first use). */
    static FirebaseFirestore firestore() {
        return (FirebaseFirestore) ((AppComponentImpl) ((BookMyManApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .firestoreProvider.get();
    }

    static ComposeView view(android.app.Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The view model of the class that the navigation host's current entry (the screen showing) owns. */
    static <T> T viewModel(android.app.Activity activity, Class<T> type) {
        return new androidx.lifecycle.ViewModelProvider(CurrentUser.of(view(activity)).getCurrentBackStackEntry()).get(type);
    }

    /** The texts the activity's screen shows, in order. */
    static List<String> texts(android.app.Activity activity) {
        return shown(activity, ScreenNode.TEXT);
    }

    /** The URLs of the images the activity's screen shows, in order. */
    static List<String> images(android.app.Activity activity) {
        return shown(activity, ScreenNode.IMAGE);
    }

    private static List<String> shown(android.app.Activity activity, int kind) {
        List<String> texts = new ArrayList<>();
        for (ScreenNode node : view(activity).nodes()) {
            if (node.kind == kind) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    /** Taps the control that shows the text (the innermost one, where controls nest). */
    static void click(android.app.Activity activity, String text) {
        find(activity, ScreenNode.CONTROL, text).click();
        idle();
    }

    /** Long-presses the control that shows the text. */
    static void longClick(android.app.Activity activity, String text) {
        find(activity, ScreenNode.CONTROL, text).longClick();
        idle();
    }

    /** Types the value into the field that shows the text (its label, placeholder or value). */
    static void type(android.app.Activity activity, String field, String value) {
        find(activity, ScreenNode.FIELD, field).type(value);
        idle();
    }

    /**
     * The first node of the kind that shows the text, or the innermost of its kind inside it that shows it too; while a
     * dialog shows, only its nodes are searched.
     */
    static ScreenNode find(android.app.Activity activity, int kind, String text) {
        List<ScreenNode> nodes = view(activity).nodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).kind == ScreenNode.DIALOG) {
                int end = i + 1;
                while (end < nodes.size() && nodes.get(end).depth > nodes.get(i).depth) {
                    end++;
                }
                nodes = nodes.subList(i, end);
                break;
            }
        }
        ScreenNode found = null;
        for (ScreenNode node : nodes) {
            if (found != null && node.depth <= found.depth) {
                break;
            }
            if (node.kind == kind && node.shows(text)) {
                found = node;
            }
        }
        if (found == null) {
            throw new AssertionError("nothing shows \"" + text + "\" on this screen:\n" + dump(activity));
        }
        return found;
    }

    /** What the screen shows, one node a line, indented by nesting. */
    static String dump(android.app.Activity activity) {
        StringBuilder lines = new StringBuilder();
        for (ScreenNode node : view(activity).nodes()) {
            lines.append(new String(new char[node.depth * 2]).replace('\0', ' ')).append(node).append('\n');
        }
        return lines.toString();
    }

    /** Runs the main looper until the condition holds: the store's work finishes on other threads and comes back to it. */
    static void idleUntil(java.util.function.BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** Runs the main looper until it is idle: posted work and the frames it schedules. */
    static void idle() {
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
