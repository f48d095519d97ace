// Stand-in for unnamed.in4: members as the first-commit files call them.
package unnamed;

public class in4 {
    public static java.util.WeakHashMap w;
    public in4() {
    }
}
