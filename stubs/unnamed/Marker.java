// Stand-in for compose-runtime Composer.Empty-like sentinel object new X(20) (guess): members as the first-commit files call them.
package unnamed;

public class Marker implements Sentinel, qt4, EmptySentinel {
    public Marker() {
    }
    public Marker(int p0) {
    }
}
