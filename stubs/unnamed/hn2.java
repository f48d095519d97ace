// Stand-in for androidx.navigation NavBackStackEntry (b = destination, m = entry impl), plain.
package unnamed;

public class hn2 {
    public wn2 b;
    public jn2 m;
    public hn2() {
    }
    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState), plain. */
    public hn2(nj0 context, wn2 destination, android.os.Bundle arguments, q42 state, pn2 provider, String id, android.os.Bundle savedState) {
        this.b = destination;
    }
}
