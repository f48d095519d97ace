// Stand-in for compose-ui text TextStyle (copy): members as the first-commit files call them.
package unnamed;

public interface TextAppearance {
    static TextAppearance copy(TextAppearance p0, long p1, long p2, TextWeight p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }
    static TextAppearance copyWith(TextAppearance p0, long p1, long p2, TextWeight p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }
}
