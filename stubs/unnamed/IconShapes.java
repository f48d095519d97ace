// Stand-in for unnamed.IconShapes: members as the first-commit files call them.
package unnamed;

public class IconShapes {
    public static Object defaultCornerShape;
    public IconShapes() {
    }
    public static ym1 getAutoAwesomeIcon() {
        return null;
    }
}
