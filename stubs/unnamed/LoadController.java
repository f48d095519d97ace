// Stand-in for the renamed library loader that ListEmitter kind 1 refreshes unless its state is a LoadingState. Plain: it
// loads nothing.
package unnamed;

public class LoadController {
    public final StateHolder stateHolder = new StateHolder();

    public void refresh(boolean force) {
    }

    public static class StateHolder {
        public Object currentState() {
            return null;
        }
    }
}
