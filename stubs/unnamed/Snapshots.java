// Stand-in for unnamed.Snapshots: members as the first-commit files call them.
package unnamed;

public class Snapshots {
    public static Object lock;
    public static java.util.List observers;
    public Snapshots() {
    }
}
