// Stand-in for guava ImmutableList: members as the first-commit files call them.
package unnamed;

public class ImmutableList {
    public ImmutableList() {
    }
    public Object get(int p0) {
        return null;
    }
    public boolean isPartialView() {
        return false;
    }
    public int size() {
        return 0;
    }
}
