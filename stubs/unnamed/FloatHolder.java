// Stand-in for compose-runtime FloatState / MutableFloatState (floatValue): members as the first-commit files call them.
package unnamed;

public class FloatHolder implements BooleanState {
    public FloatHolder() {
    }
    public float floatValue() {
        return 0f;
    }
}
