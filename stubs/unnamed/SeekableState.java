// Stand-in for compose-animation's SeekableTransitionState under a renamed name (CoroutineTask.kt kind 11): plain.
package unnamed;

public class SeekableState {
    public ValueState getCurrentState() {
        return null;
    }

    public Progress getProgress() {
        return null;
    }

    public StateTransition getTransition() {
        return null;
    }

    public Object getLock() {
        return null;
    }

    /** The seek fraction. */
    public interface Progress {
        float current();
    }
}
