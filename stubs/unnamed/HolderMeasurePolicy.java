// Stand-in for compose-foundation lazy layout measure policy (state, itemProvider, factory): members as the first-commit files call them.
package unnamed;

public class HolderMeasurePolicy {
    public HolderMeasurePolicy() {
    }
    public HolderMeasurePolicy(StateHolderImpl p0, HolderItemProvider p1, ItemContentFactory p2) {
    }
}
