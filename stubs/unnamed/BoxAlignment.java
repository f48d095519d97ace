// Stand-in for compose-ui Alignment (box alignment constants): members as the first-commit files call them.
package unnamed;

public interface BoxAlignment {
}
