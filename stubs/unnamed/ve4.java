// Stand-in for the holder of material3 LocalTypography (ve4.a).
package unnamed;

public class ve4 {
    public static fx3 a = fx3.TYPOGRAPHY;
    public ve4() {
    }
    /** The text style of a typography token: plain, none. */
    public static Object a(Object token, bd0 composer) {
        return null;
    }
}
