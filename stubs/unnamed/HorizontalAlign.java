// Stand-in for compose-ui Alignment.Horizontal: members as the first-commit files call them.
package unnamed;

public interface HorizontalAlign {
}
