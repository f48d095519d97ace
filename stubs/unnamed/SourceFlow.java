// Stand-in for kotlinx's Flow under a renamed name: joined with Flow.
package unnamed;

public interface SourceFlow extends Flow {
}
