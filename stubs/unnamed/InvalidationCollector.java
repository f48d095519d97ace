// Stand-in for the collector of Room's invalidation flow under a renamed name (CoroutineTask.kt kind 18): plain.
package unnamed;

public class InvalidationCollector {
    public InvalidationCollector(ValueHolder holder, FlowSink sink, String[] tableNames, int[] tableIds) {
    }
}
