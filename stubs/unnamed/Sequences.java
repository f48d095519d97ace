// Stand-in for unnamed.Sequences: members as the first-commit files call them.
package unnamed;

public class Sequences {
    public Sequences() {
    }
    public static Object generateSequence(android.content.Context p0, ContextLambda p1) {
        return null;
    }
}
