// Stand-in for kotlinx's Channel of progress events under a renamed name (CoroutineTask.kt kind 12): plain.
package unnamed;

public interface ProgressChannel {
}
