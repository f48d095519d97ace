// Stand-in for the holder of a progress channel under a renamed name (CoroutineTask.kt kind 12): plain.
package unnamed;

public class ProgressSource {
    public Object channel;
}
