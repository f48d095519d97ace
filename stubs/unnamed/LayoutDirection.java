// Stand-in for compose-ui unit LayoutDirection (Ltr): members as the first-commit files call them.
package unnamed;

public class LayoutDirection {
    public static Object Ltr;
    public LayoutDirection() {
    }
}
