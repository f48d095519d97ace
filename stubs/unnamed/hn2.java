// Stand-in for androidx.navigation NavBackStackEntry (b = destination, m = entry impl): members as the first-commit files call them.
package unnamed;

public class hn2 {
    public wn2 b;
    public jn2 m;
    public hn2() {
    }
}
