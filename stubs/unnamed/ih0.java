// Stand-in for kotlinx CoroutineExceptionHandler (ServiceLoader list element type): members as the first-commit files call them.
package unnamed;

public interface ih0 {
}
