// Stand-in for compose-foundation PagerState: members as the first-commit files call them.
package unnamed;

public class PagerState {
    public Density density;
    public PagerState() {
    }
    public int getCurrentPage() {
        return 0;
    }
    public DragState layoutInfo() {
        return null;
    }
    public float pageSizeWithSpacing() {
        return 0f;
    }
}
