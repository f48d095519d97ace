// Stand-in for compose-foundation PaddingKt under the name Padding, the members as the files call them; paddingEach hands back a modifier, since the files chain on it.
package unnamed;

public class Padding {
    public Padding() {
    }
    public static Modifier padding(EmptyModifier p0, float p1) {
        return null;
    }
    public static EmptyModifier paddingEach(EmptyModifier p0, float p1, float p2, float p3, float p4, int p5) {
        return bj2.a;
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
