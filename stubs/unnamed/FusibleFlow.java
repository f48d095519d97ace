// Stand-in for kotlinx's FusibleFlow under a renamed name: a kotlinx Flow.
package unnamed;

public interface FusibleFlow extends Flow {
}
