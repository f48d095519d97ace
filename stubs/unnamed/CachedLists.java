// Stand-in for unnamed.CachedLists: members as the first-commit files call them.
package unnamed;

public class CachedLists {
    public static java.util.ArrayList items;
    public CachedLists() {
    }
}
