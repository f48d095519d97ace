/*
 * Abstract base that passes null to its parent constructor; defaultValue is a constant zero set in
 * a static initializer.
 */
package unnamed;

public abstract class AbstractEmptyState extends BaseTypeHolder implements SerialMarker {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    protected AbstractEmptyState() {
        super(null);
    }
}
