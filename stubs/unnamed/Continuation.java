// Stand-in for kotlin coroutines Continuation (resumeWith): members as the first-commit files call them.
package unnamed;

public class Continuation {
    public Continuation() {
    }
    public void resumeWith(Unit p0) {
    }
}
