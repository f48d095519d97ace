// Stand-in for kotlin collections EmptyList: members as the first-commit files call them.
package unnamed;

public class EmptyList {
    public static Object INSTANCE;
    public EmptyList() {
    }
}
