// Stand-in for compose-runtime's handle of a registered snapshot apply observer (MultiStepCoroutine kind 9): dispose
// removes the observer.
package unnamed;

public class ObserverHandle {
    private final Object observer;

    public ObserverHandle(Object observer, int kind) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (SnapshotGlobals.lock) {
            java.util.List<Object> rest = new java.util.ArrayList<>(SnapshotGlobals.applyObservers);
            rest.remove(observer);
            SnapshotGlobals.applyObservers = rest;
        }
    }
}
