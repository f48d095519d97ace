// Stand-in for unnamed.DispatcherAdapters: members as the first-commit files call them.
package unnamed;

public class DispatcherAdapters {
    public DispatcherAdapters() {
    }
    public static Object fromExecutor(Object p0) {
        return null;
    }
}
