// Stand-in for compose-foundation Column MeasurePolicy: members as the first-commit files call them.
package unnamed;

public interface ColumnMeasurePolicy {
}
