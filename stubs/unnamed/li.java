// Stand-in for compose-foundation cursor LaunchedEffect suspend lambda (R8-merged, kind 18) (guess): members as the first-commit files call them.
package unnamed;

public class li {
    public li() {
    }
    public li(int p0, Object p1, yi0 p2) {
    }
}
