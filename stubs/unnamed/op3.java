// Stand-in for unnamed.op3: members as the first-commit files call them.
package unnamed;

public class op3 {
    public op3() {
    }
    public static Object Q(java.util.Iterator p0) {
        return null;
    }
    public static java.util.List X(Object p0) {
        return null;
    }
}
