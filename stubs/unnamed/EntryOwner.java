// Stand-in for compose-runtime/lazy layout owner with tracker (guess): members as the first-commit files call them.
package unnamed;

public class EntryOwner {
    public Object tracker;
    public EntryOwner() {
    }
}
