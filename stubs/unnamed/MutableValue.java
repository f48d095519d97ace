// Stand-in for compose-runtime MutableState (mutableStateOf result): members as the first-commit files call them.
package unnamed;

public class MutableValue {
    public MutableValue() {
    }
    public Object getValue() {
        return null;
    }
    public void setValue(Object p0) {
    }
}
