// Stand-in for kotlin collections EmptySet: members as the first-commit files call them.
package unnamed;

public class EmptySetValue {
    public static EmptySetValue INSTANCE;
    public EmptySetValue() {
    }
}
