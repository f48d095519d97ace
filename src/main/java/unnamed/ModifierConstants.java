/*
 * Builds the shared modifier contentModifier once, at class initialization, from bj2.a, an ob0
 * block and a g3 value.
 */
package unnamed;

public abstract class ModifierConstants {
    public static final ej2 contentModifier;

    static {
        ob0 firstBlock = new ob0(1);
        bj2 modifier = bj2.a;
        lf2.T(qo3.a(rt1.p(modifier, firstBlock), true, new g3(0)), 10.0F, 0.0F, 2);
        contentModifier = lf2.T(qo3.a(rt1.p(modifier, new ob0(2)), true, new g3(0)), 0.0F, 10.0F, 1);
    }
}
