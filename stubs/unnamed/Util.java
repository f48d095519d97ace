// Stand-in for unnamed.Util: members as the first-commit files call them.
package unnamed;

public class Util {
    public Util() {
    }
    public static void checkOffsetAndCount(long p0, long p1, long p2) {
    }
    public static Object scale(BaseModifier p0, float p1) {
        return null;
    }
}
