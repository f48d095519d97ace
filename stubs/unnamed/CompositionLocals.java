// Stand-in for compose-runtime CompositionLocalMap (currentLocalMap result); also a holder of LOCAL_INPUT_CONTROLLER (compose-ui CompositionLocals.LocalSoftwareKeyboardController) - name reused: members as the first-commit files call them.
package unnamed;

public class CompositionLocals implements LocalValueMap, CompositionLocalValue {
    public static Object LOCAL_INPUT_CONTROLLER;
    public CompositionLocals() {
    }
}
