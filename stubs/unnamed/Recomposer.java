// Stand-in for compose-runtime's Recomposer as its run loop (MultiStepCoroutine kind 9) reads it, plain: it holds
// the state the loop checks and no compositions.
package unnamed;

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

    /** Recomposer.State, in its order: shut-down states first. */
    public enum State {
        ShuttingDown, Idle
    }
}
