// Stand-in for unnamed.ProfileStrengthCardKt: members as the first-commit files call them.
package unnamed;

public class ProfileStrengthCardKt {
    public ProfileStrengthCardKt() {
    }
    public static void ProfileStrengthCard(java.util.List p0, Object p1, String p2, String p3, Object p4, Object p5, bd0 p6, int p7, int p8) {
    }
}
