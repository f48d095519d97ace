// Stand-in for a Compose foundation gesture setting under a renamed name (CoroutineTask.kt kind 0): plain.
package unnamed;

public interface ScopeConfig {
}
