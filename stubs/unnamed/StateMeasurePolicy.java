// Stand-in for compose-foundation lazy list measure policy (state, itemProvider, factory): members as the first-commit files call them.
package unnamed;

public class StateMeasurePolicy {
    public StateMeasurePolicy() {
    }
    public StateMeasurePolicy(ListState p0, StateItemProvider p1, ItemContentFactory p2) {
    }
}
