// Stand-in for compose-runtime CompositionLocalMap (the value every Composer.currentCompositionLocalMap-like call returns);
// also a holder of LOCAL_INPUT_CONTROLLER (compose-ui LocalSoftwareKeyboardController) - name reused.
package unnamed;

public class CompositionLocals extends LocalsMap implements LocalValueMap, CompositionLocalValue {
    static final CompositionLocals CURRENT = new CompositionLocals();
    public static Object LOCAL_INPUT_CONTROLLER = fx3.KEYBOARD;
    public CompositionLocals() {
    }
}
