// Stand-in for kotlinx's CancellableFlow under a renamed name: a kotlinx Flow.
package unnamed;

public interface CancellableFlow extends Flow {
}
