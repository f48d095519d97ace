// GENERATED SKELETON of the app's own app lambda scrolling message list (listController, scope, states, 7): the members its callers use, not yet written.
package unnamed;

public class ScrollLambda {
    public ScrollLambda() {
    }
    public ScrollLambda(ListController p0, TaskScope p1, WritableState p2, WritableState p3, int p4) {
    }
}
