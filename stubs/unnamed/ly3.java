// Stand-in for unnamed.ly3: members as the first-commit files call them; P is kotlin's String.toIntOrNull.
package unnamed;

public class ly3 {
    public ly3() {
    }
    public static boolean H(Object p0, String p1, boolean p2) {
        return false;
    }
    public static Integer P(String p0) {
        return kotlin.text.StringsKt.toIntOrNull(p0);
    }
}
