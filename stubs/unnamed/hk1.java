// Stand-in for compose-foundation HorizontalAlignElement (ColumnScope.align(Alignment.Horizontal)) (guess): members as the first-commit files call them.
package unnamed;

public class hk1 implements w31 {
    public hk1() {
    }
    public hk1(pp p0) {
    }
}
