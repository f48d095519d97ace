// Stand-in for compose-ui graphics Brush: members as the first-commit files call them.
package unnamed;

public class Brush {
    public Brush() {
    }
    public Brush(Object p0, boolean p1, int p2) {
    }
}
