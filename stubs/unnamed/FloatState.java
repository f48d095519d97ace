// Stand-in for compose-runtime MutableFloatState (getFloatValue, setFloatValue): members as the first-commit files call them.
package unnamed;

public class FloatState {
    public FloatState() {
    }
    public float getFloatValue() {
        return 0f;
    }
    public void setFloatValue(float p0) {
    }
}
