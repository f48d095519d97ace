// Stand-in for unnamed.ItemAccessor: members as the first-commit files call them.
package unnamed;

public class ItemAccessor {
    public ItemAccessor() {
    }
    public static void checkElementIndex(int p0, int p1) {
    }
}
