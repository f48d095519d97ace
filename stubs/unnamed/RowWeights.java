// Stand-in for unnamed.RowWeights: members as the first-commit files call them.
package unnamed;

public class RowWeights {
    public RowWeights() {
    }
    public static Object weight(EmptyModifier p0) {
        return null;
    }
    public static Object weighted(EmptyModifier p0) {
        return null;
    }
}
