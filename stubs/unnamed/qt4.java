// Stand-in for R8-merged: compose-runtime Composer.Empty sentinel type (sc0.a) + static p/3 = Brush vertical-gradient factory (p(colors, startY/endY, flags) passed to Modifier.background) (guess for p): members as the first-commit files call them.
package unnamed;

public interface qt4 {
    static Object p(java.util.List p0, float p1, int p2) {
        return null;
    }
}
