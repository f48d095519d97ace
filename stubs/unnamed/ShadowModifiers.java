// Stand-in for unnamed.ShadowModifiers: members as the first-commit files call them.
package unnamed;

public class ShadowModifiers {
    public ShadowModifiers() {
    }
    public static Modifier shadow(Modifier p0, float p1, RoundedShape p2, long p3, long p4, int p5) {
        return null;
    }
}
