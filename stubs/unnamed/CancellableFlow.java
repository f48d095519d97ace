// Stand-in for kotlinx.coroutines CancellableFlow: members as the first-commit files call them.
package unnamed;

public interface CancellableFlow {
}
