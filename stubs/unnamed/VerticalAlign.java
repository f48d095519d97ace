// Stand-in for compose-ui Alignment.Vertical: members as the first-commit files call them.
package unnamed;

public interface VerticalAlign {
}
