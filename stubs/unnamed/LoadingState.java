// Stand-in for the renamed library's loading state (ListEmitter kind 1 tests for it).
package unnamed;

public class LoadingState {
}
