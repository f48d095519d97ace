// Stand-in for the receiver of a Compose foundation gesture loop under a renamed name (CoroutineTask.kt kind 0): plain.
package unnamed;

public interface BlockScope {
}
