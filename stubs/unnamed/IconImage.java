// Stand-in for compose-ui ImageVector (icon): members as the first-commit files call them.
package unnamed;

public interface IconImage {
}
