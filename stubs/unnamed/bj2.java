// Stand-in for compose-ui Modifier.Companion (bj2.a = the empty Modifier object): members as the first-commit files call them.
package unnamed;

public interface bj2 {
    ej2 a = null;
}
