// Stand-in for compose-ui text FontWeight: members as the first-commit files call them.
package unnamed;

public class FontWeightValue {
    public static FontWeightValue EMPHASIS;
    public static Object STRONG;
    public FontWeightValue() {
    }
}
