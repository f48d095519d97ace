// Stand-in for compose-ui layout/measure scope with owner and layoutDirection, plain.
package unnamed;

public class MapScope {
    public DensityOwner owner;
    public MapScope() {
    }
    public Object getLayoutDirection() {
        return null;
    }
}
