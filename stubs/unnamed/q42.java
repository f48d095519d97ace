// Stand-in for unnamed.q42: members as the first-commit files call them.
package unnamed;

public class q42 {
    public static Object DESTROYED;
    public q42() {
    }
}
