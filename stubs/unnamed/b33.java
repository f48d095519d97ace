// Stand-in for compose-ui Placeable (a = width, b = height): members as the first-commit files call them.
package unnamed;

public interface b33 {
    int a = 0;
    int b = 0;
}
