// Stand-in for unnamed.w8: members as the first-commit files call them.
package unnamed;

public class w8 {
    public static za0 g;
    public w8() {
    }
    public static uo0 a() {
        return null;
    }
    public static ym1 y() {
        return null;
    }
}
