// Stand-in for compose-ui Shape: members as the first-commit files call them.
package unnamed;

public interface Shape {
}
