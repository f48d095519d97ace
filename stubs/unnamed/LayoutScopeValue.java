// Stand-in for compose-foundation LazyLayoutMeasureScope / SubcomposeMeasureScope (guess): members as the first-commit files call them.
package unnamed;

public class LayoutScopeValue {
    public LayoutScopeValue() {
    }
}
