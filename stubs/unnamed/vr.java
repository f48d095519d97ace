// Stand-in for unnamed.vr: members as the first-commit files call them.
package unnamed;

public class vr {
    public vr() {
    }
    public static void a(ej2 p0, bd0 p1, int p2) {
    }
    public static sf2 d(rp p0, boolean p1) {
        return null;
    }
}
