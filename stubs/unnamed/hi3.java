// Stand-in for compose-foundation RowMeasurePolicy (gi3.a = rowMeasurePolicy(arrangement, alignment, composer, flags)): members as the first-commit files call them.
package unnamed;

public class hi3 {
    public hi3() {
    }
}
