// Stand-in for unnamed.AlphaModifier: members as the first-commit files call them.
package unnamed;

public class AlphaModifier {
    public AlphaModifier() {
    }
    public static Object alpha(FillSizeModifier p0, float p1) {
        return null;
    }
}
