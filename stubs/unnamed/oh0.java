// Stand-in for kotlinx CoroutineScope (u() = coroutineContext): members as the first-commit files call them.
package unnamed;

public class oh0 {
    public oh0() {
    }
    public Object u() {
        return null;
    }
}
