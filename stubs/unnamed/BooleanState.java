// Stand-in for compose-runtime MutableState (getValue/setValue): members as the first-commit files call them.
package unnamed;

public interface BooleanState extends ValueState, gm2, StateValue {
    default Object getValue() {
        return null;
    }
    default void setValue(Object p0) {
    }
}
