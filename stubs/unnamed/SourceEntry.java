// Stand-in for compose-runtime tooling source entry (guess): members as the first-commit files call them.
package unnamed;

public class SourceEntry {
    public SourceEntry() {
    }
    public SourceEntry(int p0, Object p1, Object p2) {
    }
}
