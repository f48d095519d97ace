// Stand-in for compose-foundation selection snapshot (pending, result) (guess): members as the first-commit files call them.
package unnamed;

public class SelectionSnapshot {
    public PendingResult pending;
    public Object result;
    public SelectionSnapshot() {
    }
}
