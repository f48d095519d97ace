// Stand-in for compose-ui node state (guess): members as the first-commit files call them.
package unnamed;

public interface StateNode {
}
