// Stand-in for compose-ui text TextStyle: members as the first-commit files call them.
package unnamed;

public class TextStyleSpec {
    public TextStyleSpec() {
    }
    public static TextStyleSpec copy(TextStyleSpec p0, long p1, long p2, FontWeightSpec p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }
    public static TextStyleSpec copyDefaults(TextStyleSpec p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }
    public static TextStyleSpec copyWith(Object p0, long p1, long p2, FontWeightValue p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }
}
