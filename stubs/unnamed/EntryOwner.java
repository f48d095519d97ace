// Stand-in for compose-runtime/lazy layout owner with tracker (guess), plain.
package unnamed;

public class EntryOwner {
    public ReferenceCounter tracker;
    public EntryOwner() {
    }
}
