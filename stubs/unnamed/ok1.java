// Stand-in for compose-ui Shape constant type (RectangleShape = ph3.r) (guess): members as the first-commit files call them.
package unnamed;

public interface ok1 {
}
