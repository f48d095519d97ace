// Stand-in for compose-runtime's MutableFloatState (floatValue; MultiStepCoroutine kinds 6 and 10), plain: it
// keeps the value.
package unnamed;

public class FloatStateHolder {
    public float floatValue;
}
