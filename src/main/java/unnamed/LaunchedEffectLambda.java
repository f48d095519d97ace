// GENERATED SKELETON of the app's own LaunchedEffect coroutine lambda on login screen (screenRevealed, null, 1): the members its callers use, not yet written.
package unnamed;

public class LaunchedEffectLambda {
    public LaunchedEffectLambda() {
    }
    public LaunchedEffectLambda(StateFlowValue p0, Object p1, int p2) {
    }
}
