// Stand-in for compose-ui text FontWeight constants holder: members as the first-commit files call them.
package unnamed;

public class FontWeights {
    public static FontWeights bold;
    public static Object medium;
    public static Object placeholderWeight;
    public static TextWeight standard;
    public static Object strong;
    public static FontWeights titleWeight;
    public FontWeights() {
    }
}
