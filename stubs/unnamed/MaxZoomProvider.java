// Stand-in for CompositionLocal value read via currentValueOf in material3 node (guess): members as the first-commit files call them.
package unnamed;

public class MaxZoomProvider {
    public MaxZoomProvider() {
    }
}
