// Stand-in for compose-ui geometry Offset: members as the first-commit files call them.
package unnamed;

public class Offset {
    public Offset() {
    }
    public static Object format(long p0) {
        return null;
    }
    public static boolean isEqual(long p0, long p1) {
        return false;
    }
}
