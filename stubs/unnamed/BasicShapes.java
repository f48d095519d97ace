// Stand-in for unnamed.BasicShapes: members as the first-commit files call them.
package unnamed;

public class BasicShapes {
    public static RectShape rectangle;
    public BasicShapes() {
    }
}
