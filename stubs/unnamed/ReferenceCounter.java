// Stand-in for reference-count holder (release) (guess): members as the first-commit files call them.
package unnamed;

public class ReferenceCounter {
    public ReferenceCounter() {
    }
    public void release(Object p0) {
    }
}
