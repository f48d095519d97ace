// Stand-in for compose-runtime MutableFloatState under the name FloatState; iz2 is the one state object behind every state name.
package unnamed;

public interface FloatState {
    float getFloatValue();
    void setFloatValue(float value);
    float floatValue();
}
