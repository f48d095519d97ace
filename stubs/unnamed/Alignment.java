// Stand-in for compose-ui Alignment (Center/Start constants): members as the first-commit files call them.
package unnamed;

public class Alignment implements VerticalAlign {
    public static Object Center;
    public static Object Start;
    public Alignment() {
    }
}
