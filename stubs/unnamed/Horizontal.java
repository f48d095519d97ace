// Stand-in for compose-ui Alignment.Vertical/Horizontal value from DistanceCalculator (guess): members as the first-commit files call them.
package unnamed;

public interface Horizontal {
}
