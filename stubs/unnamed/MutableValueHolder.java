// Stand-in for compose-runtime MutableState under the name MutableValueHolder; iz2 is the one state object behind every state name.
package unnamed;

public interface MutableValueHolder extends ValueHolder {
    Object getValue();
    void setValue(Object value);
}
