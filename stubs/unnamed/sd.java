// Stand-in for DisposableEffectResult lambda (R8-merged, kind 0) returned by a library DisposableEffect (guess): members as the first-commit files call them.
package unnamed;

public class sd {
    public sd() {
    }
    public sd(gv3 p0, Object p1, ee p2, int p3) {
    }
}
