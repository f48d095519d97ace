// Stand-in for navigation's NavBackStackEntryImpl (hn2.m): a is its entry, i whether it was added to the back stack, j its
// lifecycle (j.d the current state) and m the lazy ViewModel-store owner of its saved state. Plain: entries of this
// stand-in's controller have none (hn2.m stays null).
package unnamed;

public class jn2 {
    /** The lifecycle of an entry: d is its current state (a q42 value). */
    public static class Lifecycle {
        public Object d;
    }

    public Object a;
    public boolean i;
    public Lifecycle j = new Lifecycle();
    public kotlin.Lazy<?> m;

    public jn2() {
    }
}
