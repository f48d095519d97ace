// Stand-in for the onStart block that marks a flow collected under a renamed name (CoroutineTask.kt kind 12): plain.
package unnamed;

public class CollectedMarker {
    public CollectedMarker(BooleanHolder collected, Resumable completion) {
    }
}
