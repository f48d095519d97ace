// Stand-in for kotlinx-serialization marker interface (guess): members as the first-commit files call them.
package unnamed;

public interface SerialMarkerBase {
}
