// Stand-in for unnamed.td0: members as the first-commit files call them.
package unnamed;

public class td0 {
    public static fx3 h;
    public static fx3 t;
    public static fx3 w;
    public td0() {
    }
}
