// Stand-in for kotlinx.coroutines DisposableHandle: members as the first-commit files call them.
package unnamed;

public interface Disposable {
    void cancel();
    default void dispose() {
    }
}
