// Stand-in for unnamed.LongPacking: members as the first-commit files call them.
package unnamed;

public class LongPacking {
    public LongPacking() {
    }
    public static Object pack(Object p0) {
        return null;
    }
}
