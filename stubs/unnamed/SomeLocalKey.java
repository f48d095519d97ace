// Stand-in for unnamed.SomeLocalKey: members as the first-commit files call them.
package unnamed;

public class SomeLocalKey {
    public static Object LOCAL;
    public SomeLocalKey() {
    }
}
