// Stand-in for compose-foundation ScrollingLogic (d/g/h = value conversions, c/3 = dispatch scroll, k = nested-scroll source): members as the first-commit files call them.
package unnamed;

public class xm3 {
    public Object k;
    public xm3() {
    }
    public Object c(Object p0, long p1, int p2) {
        return null;
    }
    public float d(float p0) {
        return 0f;
    }
    public float g(Object p0) {
        return 0f;
    }
    public long h(float p0) {
        return 0;
    }
}
