// Stand-in for unnamed.s93: members as the first-commit files call them.
package unnamed;

public class s93 {
    public s93() {
    }
    public static void a(ej2 p0, long p1, float p2, long p3, int p4, float p5, bd0 p6, int p7, int p8) {
    }
}
