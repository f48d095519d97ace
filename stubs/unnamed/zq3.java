// Stand-in for material3's shape tokens (b = ShapeKeyTokens.value(token, composer)), plain: a rounded shape of no size.
package unnamed;

public class zq3 {
    public static uq3 b(Object token, bd0 composer) {
        return new ci3();
    }
}
