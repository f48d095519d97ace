// Stand-in for unnamed.Composition: members as the first-commit files call them.
package unnamed;

public class Composition {
    public static EmptyMarker empty;
    public Composition() {
    }
}
