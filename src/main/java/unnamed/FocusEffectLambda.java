// GENERATED SKELETON of the app's own LaunchedEffect lambda requesting OTP focus (focusRequester, inputController, null, 26): the members its callers use, not yet written.
package unnamed;

public class FocusEffectLambda {
    public FocusEffectLambda() {
    }
    public FocusEffectLambda(TextInputState p0, InputController p1, Object p2, int p3) {
    }
}
