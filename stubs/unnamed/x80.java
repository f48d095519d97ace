// Stand-in for compose-foundation ColumnMeasurePolicy (v80.a = columnMeasurePolicy(arrangement, alignment, composer, flags)): members as the first-commit files call them.
package unnamed;

public class x80 {
    public x80() {
    }
}
