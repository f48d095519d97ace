// Stand-in for unnamed.LocalTextStyle: members as the first-commit files call them.
package unnamed;

public class LocalTextStyle {
    public static CompositionLocal value;
    public LocalTextStyle() {
    }
}
