// Stand-in for guava RegularImmutableMap (keysAndValues, size): members as the first-commit files call them.
package unnamed;

public class ImmutableMapData {
    public Object[] keysAndValues;
    public int size;
    public ImmutableMapData() {
    }
}
