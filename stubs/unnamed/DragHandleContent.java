// Stand-in for material3 BottomSheetDefaults.DragHandle inner content lambda (width, height): members as the first-commit files call them.
package unnamed;

public class DragHandleContent {
    public DragHandleContent() {
    }
    public DragHandleContent(float p0, float p1) {
    }
}
