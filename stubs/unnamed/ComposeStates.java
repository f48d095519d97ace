// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ComposeStates {
    public ComposeStates() {
    }
    public static za0 composableLambda(Object p0, Object p1, Object p2) {
        return za0.remember((Integer) p0, p1, (bd0) p2);
    }
}
