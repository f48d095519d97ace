// Stand-in for a compose-animation transition target state under a renamed name (CoroutineTask.kt kind 11): plain.
package unnamed;

public interface TransitionTarget {
}
