// Stand-in for kotlinx's Flow under a renamed name (CoroutineTask.kt collects it; the Java files only pass it on as
// the fuse context): joined with Flow.
package unnamed;

public interface FlowSource extends Flow {
}
