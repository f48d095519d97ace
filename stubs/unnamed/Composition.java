// Stand-in for the holder of the compose-runtime Composer.Empty sentinel (Composition.empty).
package unnamed;

public class Composition {
    public static EmptyMarker empty = SentinelHolder.sentinel;
    public Composition() {
    }
}
