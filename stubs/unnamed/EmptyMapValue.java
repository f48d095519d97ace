// Stand-in for unnamed.EmptyMapValue: members as the first-commit files call them.
package unnamed;

public class EmptyMapValue {
    public static Object INSTANCE;
    public EmptyMapValue() {
    }
}
