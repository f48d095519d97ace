// Stand-in for compose-foundation LayoutWeightElement (weight, fill): members as the first-commit files call them.
package unnamed;

public class ColumnWeight {
    public ColumnWeight() {
    }
    public ColumnWeight(float p0, boolean p1) {
    }
}
