// Stand-in for unnamed.di3: members as the first-commit files call them.
package unnamed;

public class di3 {
    public static ci3 a;
    public di3() {
    }
    public static ci3 a() {
        return null;
    }
    public static ci3 b(float p0) {
        return null;
    }
    public static ci3 d(float p0, float p1, int p2) {
        return null;
    }
}
