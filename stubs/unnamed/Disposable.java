// Stand-in for kotlinx's DisposableHandle under a renamed name: a real kotlinx.coroutines.DisposableHandle whose
// dispose the files write as cancel.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {

    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
