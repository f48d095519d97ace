// Stand-in for compose-ui text FontWeight (EXTRA_BOLD, BOLD): members as the first-commit files call them.
package unnamed;

public class FontWeightSpec {
    public static FontWeightSpec BOLD;
    public static Object EXTRA_BOLD;
    public FontWeightSpec() {
    }
}
