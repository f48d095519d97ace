// Stand-in for compose-runtime Composer.Empty-like sentinel (SentinelHolder.sentinel): members as the first-commit files call them.
package unnamed;

public interface Sentinel {
}
