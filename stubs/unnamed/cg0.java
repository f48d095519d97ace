// Stand-in for compose class with a member composable a(bg0, composer, changed) (guess: material3 scope object such as a menu/dropdown scope): members as the first-commit files call them.
package unnamed;

public class cg0 {
    public cg0() {
    }
    public void a(bg0 p0, bd0 p1, Object p2) {
    }
}
