// Stand-in for androidx.fragment FragmentManager (w = parent fragment, H = popBackStackImmediate, I/4 = popBackStackState, static C = isLoggingEnabled), plain.
package unnamed;

public class va1 {
    public z91 w;
    public va1() {
    }
    public static boolean C(int p0) {
        return false;
    }
    public boolean H() {
        return false;
    }
    public boolean I(java.util.ArrayList p0, java.util.ArrayList p1, int p2, int p3) {
        return false;
    }
}
