// GENERATED SKELETON of the app's own app coroutine lambda for phone sign-in (6 args) on login screen: the members its callers use, not yet written.
package unnamed;

public class SignInCoroutine {
    public SignInCoroutine() {
    }
    public SignInCoroutine(Function2 p0, android.content.Context p1, StateValue p2, StateFlowValue p3, Object p4, int p5) {
    }
}
