// Stand-in for compose-foundation's drag-gesture helpers under a renamed name (g = isPointerUp(event, id)), plain.
package unnamed;

public class mt0 {
    public static boolean g(n43 p0, long p1) {
        return false;
    }
}
