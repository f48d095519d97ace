// Stand-in for CompositionLocal value (long) read in material3 node / ContentLambda (guess): members as the first-commit files call them.
package unnamed;

public class MinZoomProvider {
    public long value;
    public MinZoomProvider() {
    }
}
