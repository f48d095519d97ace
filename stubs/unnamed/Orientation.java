// Stand-in for unnamed.Orientation: members as the first-commit files call them.
package unnamed;

public class Orientation {
    public static Object Vertical;
    public Orientation() {
    }
}
