// Stand-in for the target of a Compose animation frame loop under a renamed name (CoroutineTask.kt kind 8): plain.
package unnamed;

public interface FrameTarget {
}
