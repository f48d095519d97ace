// Stand-in for androidx.core.view MenuHostHelper.LifecycleContainer (a = Lifecycle, b = observer), plain.
package unnamed;

public class ig2 {
    public Lifecycle a;
    public Object b;
    public ig2() {
    }

    /** androidx.lifecycle Lifecycle (c = removeObserver), plain. */
    public static class Lifecycle {
        public void c(Object observer) {
        }
    }
}
