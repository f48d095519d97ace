// Stand-in for a compose-ui measurer (measure(density, layoutDirection, scope)) as ProfileActions kind 2 calls it: plain,
// it measures nothing.
package unnamed;

public class LayoutMeasurer {
    public Object measure(Object density, Object layoutDirection, Object scope) {
        return null;
    }
}
