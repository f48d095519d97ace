// Stand-in for compose-ui MeasureScope (layout/4, toPx): members as the first-commit files call them.
package unnamed;

public class MeasureContext {
    public MeasureContext() {
    }
    public Object layout(int p0, int p1, EmptyLineMap p2, InsetPlacement p3) {
        return null;
    }
    public int toPx(float p0) {
        return 0;
    }
}
