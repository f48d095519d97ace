// Stand-in for the snapshot-read block of a Compose animation frame loop under a renamed name (CoroutineTask.kt kind 8):
// plain.
package unnamed;

public class ScopeProbe {
    public ScopeProbe(TaskScope scope, int kind) {
    }
}
