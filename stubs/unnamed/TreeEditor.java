// Stand-in for fragment/transition helper editing view hierarchy (replaceItems) (guess: androidx.transition): members as the first-commit files call them.
package unnamed;

public class TreeEditor {
    public TreeEditor() {
    }
    public void replaceItems(Object p0, java.util.ArrayList p1, Object p2) {
    }
}
