// Stand-in for compose-foundation Arrangement.Horizontal: members as the first-commit files call them.
package unnamed;

public interface HorizontalArrangement {
}
