// Stand-in for compose-animation's AnimationSpec under a renamed name (CoroutineTask.kt kind 1): plain.
package unnamed;

public interface MotionSpec {
}
