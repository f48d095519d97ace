// Stand-in for kotlin Lazy (SynchronizedLazyImpl, getValue) wrapping lambda factories: members as the first-commit files call them.
package unnamed;

public class LazyValue {
    public LazyValue() {
    }
    public LazyValue(Object p0) {
    }
    public Object getValue() {
        return null;
    }
}
