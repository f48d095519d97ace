// Stand-in for unnamed.ValueKind: members as the first-commit files call them.
package unnamed;

public class ValueKind {
    public static Object DOUBLE;
    public ValueKind() {
    }
}
