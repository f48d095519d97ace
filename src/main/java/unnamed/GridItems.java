// The saved profiles grid's content block (ProfileScreenContent3 kind 1, kind 18): one item per saved profile, whose click
// hands the profile to onItemClick. What an item composes is not in the code, so the block registers none.
package unnamed;

public final class GridItems implements Callback {
    public final StateValue items;
    public final Callback onItemClick;
    public final Navigation navigator;

    public GridItems(StateValue items, Callback onItemClick, Navigation navigator, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
        // kind: the case of the decompiled lambda, always 18 here
    }

    @Override
    public final Object invoke(Object gridScope) {
        return dg4.a;
    }
}
