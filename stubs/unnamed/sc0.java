// Stand-in for the holder of the compose-runtime Composer.Empty sentinel (sc0.a).
package unnamed;

public class sc0 {
    public static qt4 a = SentinelHolder.sentinel;
    public sc0() {
    }
}
