// Stand-in for the class whose suspend awaitResult(a, b, continuation) ProfileContinuation re-enters (in that file the
// renamer gave it the name ProfileComposablesKt, which is the composables' helper class elsewhere), plain.
package unnamed;

public class ResultAwaiter {
    public ResultAwaiter() {
    }
    public Object awaitResult(Object p0, Object p1, Object p2) {
        return null;
    }
}
