// Stand-in for unnamed.m24: members as the first-commit files call them.
package unnamed;

public class m24 {
    public static rp b;
    public static rp c;
    public static rp f;
    public static rp m;
    public static rp n;
    public static qp p;
    public static qp q;
    public static pp s;
    public static pp t;
    public m24() {
    }
}
