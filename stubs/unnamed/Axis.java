// Stand-in for unnamed.Axis: members as the first-commit files call them.
package unnamed;

public class Axis {
    public static Object Horizontal;
    public Axis() {
    }
}
