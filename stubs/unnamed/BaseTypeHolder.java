// Stand-in for base class of AbstractEmptyState(SerialMarker) built with null (guess: kotlinx-serialization): members as the first-commit files call them.
package unnamed;

public class BaseTypeHolder {
    public BaseTypeHolder() {
    }
    public BaseTypeHolder(Object p0) {
    }
}
