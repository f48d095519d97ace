// Stand-in for compose-runtime MutableFloatState under the name FloatHolder; iz2 is the one state object behind every state name.
package unnamed;

public interface FloatHolder extends BooleanState {
    float getFloatValue();
    void setFloatValue(float value);
    float floatValue();
}
