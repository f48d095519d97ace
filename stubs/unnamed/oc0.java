// Stand-in for unnamed.oc0: members as the first-commit files call them.
package unnamed;

public class oc0 {
    public static sd0 b;
    public static ke d;
    public static ke e;
    public static ke f;
    public static ke g;
    public static b8 h;
    public oc0() {
    }
}
