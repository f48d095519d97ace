// Stand-in for compose-foundation's BringIntoViewRequester (MultiStepCoroutine kind 3), plain: nothing scrolls.
package unnamed;

public class ViewportRequester {
    public Object bringIntoView(Bounds bounds, Continuation completion) {
        return UnitResult.INSTANCE;
    }
}
