// Stand-in for compose-runtime MutableFloatState under the name FlagHolder; iz2 is the one state object behind every state name.
package unnamed;

public interface FlagHolder {
    float getFloatValue();
    void setFloatValue(float value);
    float floatValue();
}
