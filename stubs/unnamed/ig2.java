// Stand-in for androidx.core.view MenuHostHelper.LifecycleContainer (a = Lifecycle, b = observer): members as the first-commit files call them.
package unnamed;

public class ig2 {
    public Object a;
    public Object b;
    public ig2() {
    }
}
