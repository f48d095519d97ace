// Stand-in for R8-merged static holder: material3 OutlinedTextFieldDefaults.colors (m/11, l/12 -> z44), snapshot policies (d, D, r), oj2.B constant, o/2 helper (the size calculator from two locals), plain.
package unnamed;

public class oj2 {
    public static oj2 B;
    public oj2() {
    }
    public static z44 l(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, bd0 p10, int p11) {
        return null;
    }
    public static z44 m(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, bd0 p9, int p10) {
        return null;
    }
    public static ZoomCalculator o(Object p0, Object p1) {
        return null;
    }
    public static Object d;
    public static Object D;
    public static Object r;
}
