// Stand-in for unnamed.Scales: members as the first-commit files call them.
package unnamed;

public class Scales {
    public Scales() {
    }
    public static Modifier scale(ModifierCompanion p0, float p1) {
        return null;
    }
}
