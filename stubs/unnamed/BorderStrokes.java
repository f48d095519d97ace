// Stand-in for unnamed.BorderStrokes: members as the first-commit files call them.
package unnamed;

public class BorderStrokes {
    public BorderStrokes() {
    }
    public static Object of(float p0, long p1) {
        return null;
    }
}
