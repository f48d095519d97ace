// GENERATED SKELETON of the app's own app LaunchedEffect lambda on login (errorMessage, codeMismatch, codeSent, null, 27): the members its callers use, not yet written.
package unnamed;

public class StateEffectLambda {
    public StateEffectLambda() {
    }
    public StateEffectLambda(StateFlowValue p0, StateFlowValue p1, StateFlowValue p2, Object p3, int p4) {
    }
}
