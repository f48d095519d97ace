// Stand-in for compose-animation's Transition under a renamed name (CoroutineTask.kt kind 11): plain.
package unnamed;

public class StateTransition {
    public ValueState getTotalDurationNanos() {
        return null;
    }
}
