// Stand-in for Room's TransactionElement-like marker of a dispatcher under a renamed name (CoroutineTask.kt kind 16):
// plain.
package unnamed;

public class DispatcherMarker {
    public DispatcherMarker(DispatcherElement dispatcher) {
    }
}
