// Stand-in for unnamed.Strokes: members as the first-commit files call them.
package unnamed;

public class Strokes {
    public Strokes() {
    }
    public static Object stroke(float p0, long p1) {
        return null;
    }
}
