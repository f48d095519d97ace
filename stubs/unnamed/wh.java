// Stand-in for compose-ui placement-block lambda (R8-merged lambda class, kind 6) returned to MeasureScope.layout: members as the first-commit files call them.
package unnamed;

public class wh implements qc1 {
    public wh() {
    }
    public wh(b33 p0, int p1) {
    }
}
