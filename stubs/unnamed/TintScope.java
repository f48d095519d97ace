// Stand-in for icon tint receiver (color) (guess): members as the first-commit files call them.
package unnamed;

public class TintScope {
    public Object color;
    public TintScope() {
    }
}
