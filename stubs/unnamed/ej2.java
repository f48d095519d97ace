// Stand-in for compose-ui Modifier (d/1 = then): members as the first-commit files call them.
package unnamed;

public interface ej2 extends bj2, Modifier {
    default ej2 d(Object p0) {
        return null;
    }
}
