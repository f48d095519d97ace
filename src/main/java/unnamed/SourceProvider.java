/*
 * Abstract base whose subclasses supply a wy2 through createSource.
 */
package unnamed;

public abstract class SourceProvider {
    public abstract wy2 createSource();
}
