// Stand-in for compose-foundation pager PagerMeasureResult (EmptyLayoutInfo: c = pageSize, b = pageSpacing, e = orientation, g() = viewportSize): members as the first-commit files call them.
package unnamed;

public class hy2 {
    public int b;
    public int c;
    public long d;
    public Object e;
    public long f;
    public Object n;
    public hy2() {
    }
    public hy2(int p0, int p1, int p2, int p3, int p4, int p5, oj2 p6, q12 p7, fg0 p8, ry2 p9, long p10) {
    }
    public int g() {
        return 0;
    }
}
