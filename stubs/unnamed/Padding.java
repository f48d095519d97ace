// Stand-in for unnamed.Padding: members as the first-commit files call them.
package unnamed;

public class Padding {
    public Padding() {
    }
    public static Modifier padding(EmptyModifier p0, float p1) {
        return null;
    }
    public static EmptyModifier paddingEach(EmptyModifier p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
    public static Modifier paddingFrom(EmptyModifier p0, ColumnScope p1) {
        return null;
    }
    public static Modifier paddingHorizontal(EmptyModifier p0, float p1, float p2, int p3) {
        return null;
    }
    public static Modifier paddingSymmetric(Object p0, float p1, float p2) {
        return null;
    }
}
