// Stand-in for unnamed.PlainShapes: members as the first-commit files call them.
package unnamed;

public class PlainShapes {
    public static Object rectangle;
    public PlainShapes() {
    }
}
