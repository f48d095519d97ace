// Stand-in for compose-runtime / kotlinx DisposableHandle-like (run, dispose) (guess): members as the first-commit files call them.
package unnamed;

public interface Task2 {
    default void dispose() {
    }
    default void run() {
    }
}
