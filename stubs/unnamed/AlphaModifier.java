// Stand-in for compose-ui Modifier.alpha, plain: the modifier comes back as it is; nothing is drawn.
package unnamed;

public class AlphaModifier {
    public AlphaModifier() {
    }
    public static Object alpha(FillSizeModifier p0, float p1) {
        return null;
    }
    public static Modifier alpha(Modifier p0, float p1) {
        return p0;
    }
}
