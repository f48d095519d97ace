// Stand-in for androidx.fragment FragmentManager (w = parent fragment, I/4 = popBackStackState, static C = isLoggingEnabled): members as the first-commit files call them.
package unnamed;

public class va1 {
    public z91 w;
    public va1() {
    }
    public static boolean C(int p0) {
        return false;
    }
    public boolean I(java.util.ArrayList p0, java.util.ArrayList p1, int p2, int p3) {
        return false;
    }
}
