// Stand-in for kotlin Pair (first, second) of placeables: members as the first-commit files call them.
package unnamed;

public class ValuePair {
    public Object first;
    public Object second;
    public ValuePair() {
    }
}
