// Stand-in for compose-ui Modifier under its short name (d/1 = then).
package unnamed;

public interface ej2 extends bj2, Modifier {
    default ej2 d(Object other) {
        return then(other);
    }
}
