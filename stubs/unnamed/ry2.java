// Stand-in for compose-foundation pager UnitDensity object (new ry2(0)) (guess): members as the first-commit files call them.
package unnamed;

public class ry2 {
    public ry2() {
    }
    public ry2(int p0) {
    }
}
