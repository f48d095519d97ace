// Stand-in for the renamed library class whose u ProfileLoadCoroutine.applyIndex moves to an index (u.b). Plain.
package unnamed;

public class c32 {
    public final Position u = new Position();

    public static class Position {
        public void b(int index) {
        }
    }
}
