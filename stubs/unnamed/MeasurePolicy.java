// Stand-in for compose-ui MeasurePolicy: members as the first-commit files call them.
package unnamed;

public class MeasurePolicy {
    public MeasurePolicy() {
    }
}
