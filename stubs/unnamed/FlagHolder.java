// Stand-in for compose-runtime FloatState (getFloatValue): members as the first-commit files call them.
package unnamed;

public class FlagHolder {
    public FlagHolder() {
    }
    public Object getFloatValue() {
        return null;
    }
}
