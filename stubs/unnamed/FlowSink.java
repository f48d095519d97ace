// Stand-in for kotlinx's FlowCollector as Room's invalidation flow sees it under a renamed name (CoroutineTask.kt
// kind 18): plain.
package unnamed;

public interface FlowSink {
}
