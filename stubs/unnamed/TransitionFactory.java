// Stand-in for coil CrossfadeTransition.Factory (100 ms): members as the first-commit files call them.
package unnamed;

public class TransitionFactory {
    public TransitionFactory() {
    }
    public TransitionFactory(int p0) {
    }
}
