// Stand-in for unnamed.nz0: members as the first-commit files call them.
package unnamed;

public class nz0 {
    public static android.graphics.Paint a;
    public nz0() {
    }
}
