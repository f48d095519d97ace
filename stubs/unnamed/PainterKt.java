// Stand-in for unnamed.PainterKt: members as the first-commit files call them.
package unnamed;

public class PainterKt {
    public PainterKt() {
    }
    public static sf2 painter(Object p0, boolean p1) {
        return null;
    }
}
