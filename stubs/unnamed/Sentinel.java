// Stand-in for compose-runtime Composer.Empty-like sentinel (SentinelHolder.sentinel; EMPTY is the end marker of the
// running recomposers' ordered set in MultiStepCoroutine kind 9), plain.
package unnamed;

public interface Sentinel {
    Sentinel EMPTY = new Sentinel() {
    };
}
