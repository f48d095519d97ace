// Stand-in for CompositionLocal value (long) read in material3 node / ContentLambda (guess); the default of LocalMinimumInteractiveComponentSize (value 0: no minimum).
package unnamed;

public class MinZoomProvider {
    public long value;
    public MinZoomProvider() {
    }
}
