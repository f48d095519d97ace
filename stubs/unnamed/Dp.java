// Stand-in for a holder of rounded-corner shapes under the name Dp (of(dp) = RoundedCornerShape(dp)), plain.
package unnamed;

public class Dp {
    public static ci3 defaultShape;
    public Dp() {
    }
    public static ci3 of(float p0) {
        return null;
    }
}
