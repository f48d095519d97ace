// Stand-in for unnamed.VectorDefaults: members as the first-commit files call them.
package unnamed;

public class VectorDefaults {
    public static int fillType;
    public VectorDefaults() {
    }
}
