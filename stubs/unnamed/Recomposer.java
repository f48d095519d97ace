// Stand-in for compose-runtime's Recomposer as its run loop (MultiStepCoroutine kind 9) reads it, plain: it holds
// the state the loop checks. Its statics are the frames: a state write or a navigation (invalidate) schedules one
// recomposition, on the main looper, of each composition that is showing (a ComposeView's last content over its slot
// table). Writes made on the main thread while a composition runs schedule nothing more: that pass reads them. A view
// whose activity is destroyed, or of an application that is no longer the process's, is dropped.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    /** The recomposers that run, as an OrderedSet of their info. */
    public static final MutableStateFlow<Object> runningRecomposers = StateFlowKt.MutableStateFlow(new OrderedSet(null, null, new OrderedSet.LinkMap()));

    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(State.Idle);
    public JobHandle runnerJob;
    public final RecomposerInfo info = new RecomposerInfo();

    public void updateStateLocked() {
    }

    public List<Object> compositionsLocked() {
        return Collections.emptyList();
    }

    private static final List<ComposeView> showing = new ArrayList<>();
    private static Object application;
    private static int composing;
    private static final Runnable FRAME = Recomposer::frame;

    /** A view whose content is set: it recomposes on each frame from now on. */
    static synchronized void show(ComposeView view) {
        Object app = view.getContext().getApplicationContext();
        if (app != application) {
            // one application a process: the views of another are gone
            for (ComposeView old : showing) {
                old.dispose();
            }
            showing.clear();
            application = app;
        }
        if (!showing.contains(view)) {
            showing.add(view);
        }
    }

    /** A state changed: one frame is scheduled, unless the main thread is composing now. */
    public static void invalidate() {
        boolean main = Looper.myLooper() == Looper.getMainLooper();
        synchronized (Recomposer.class) {
            if (main && composing > 0) {
                return;
            }
            Handler handler = new Handler(Looper.getMainLooper());
            if (!handler.hasCallbacks(FRAME)) {
                handler.post(FRAME);
            }
        }
    }

    /** Runs a composition pass: state writes on the main thread during it schedule no frame. */
    static void composing(Runnable pass) {
        composing++;
        try {
            pass.run();
        } finally {
            composing--;
        }
    }

    private static void frame() {
        List<ComposeView> views;
        synchronized (Recomposer.class) {
            views = new ArrayList<>(showing);
        }
        for (ComposeView view : views) {
            Activity activity = activity(view.getContext());
            if (activity != null && activity.isDestroyed()) {
                synchronized (Recomposer.class) {
                    showing.remove(view);
                }
                view.dispose();
            } else {
                view.recompose();
            }
        }
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Recomposer.State, in its order: shut-down states first. */
    public enum State {
        ShuttingDown, Idle
    }
}
