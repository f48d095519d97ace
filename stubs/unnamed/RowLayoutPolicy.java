// Stand-in for compose-foundation Row MeasurePolicy: members as the first-commit files call them.
package unnamed;

public class RowLayoutPolicy {
    public RowLayoutPolicy() {
    }
}
