// Stand-in for compose-ui layout/measure scope with owner and layoutDirection (guess): members as the first-commit files call them.
package unnamed;

public class MapScope {
    public Object owner;
    public MapScope() {
    }
    public Object getLayoutDirection() {
        return null;
    }
}
