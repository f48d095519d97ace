// Stand-in for library object in the empty pager layout info (guess: SnapPosition.Start or anonymous MeasureResult, R8-merged kind 2): members as the first-commit files call them.
package unnamed;

public class q12 {
    public q12() {
    }
    public q12(int p0) {
    }
}
