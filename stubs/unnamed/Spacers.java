// Stand-in for unnamed.Spacers: members as the first-commit files call them.
package unnamed;

public class Spacers {
    public Spacers() {
    }
    public static void spacer(Object p0, Object p1) {
    }
}
