// Stand-in for compose-ui Popup composition locals under a renamed holder (a, b), plain.
package unnamed;

public class ub {
    public static wd0 a;
    public static fx3 b = new fx3(null);
    public ub() {
    }
}
