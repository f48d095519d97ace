// Stand-in for the holder of the compose-runtime Composer.Empty sentinel (EmptyValues.EMPTY).
package unnamed;

public class EmptyValues {
    public static Marker EMPTY = SentinelHolder.sentinel;
    public EmptyValues() {
    }
}
