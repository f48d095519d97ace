// Stand-in for androidx.navigation NavBackStackEntryImpl (a = entry, i = isAdded/savedStateHandle flag, j = lifecycle, m = lazy ViewModel-store owner): members as the first-commit files call them.
package unnamed;

public class jn2 {
    public Object a;
    public boolean i;
    public Object j;
    public Object m;
    public jn2() {
    }
}
