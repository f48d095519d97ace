// GENERATED SKELETON of the app's own app lambda holder (kind, captured...) for clicks (LoginComponents, ProfileScreen2): the members its callers use, not yet written.
package unnamed;

public class ClickLambda {
    public ClickLambda() {
    }
    public ClickLambda(int p0, Function2Content p1) {
    }
    public ClickLambda(int p0, Object p1, StateValue p2) {
    }
}
