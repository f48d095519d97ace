// Stand-in for unnamed.SharedObjects: members as the first-commit files call them.
package unnamed;

public class SharedObjects {
    public SharedObjects() {
    }
    public static Object acquire(ObjectPoolKey p0) {
        return null;
    }
}
