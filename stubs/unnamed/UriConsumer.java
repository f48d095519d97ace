// Stand-in for a function of one Uri under a renamed name (CoroutineTask.kt kind 2): joined with Callback1.
package unnamed;

public interface UriConsumer extends Callback1 {
}
