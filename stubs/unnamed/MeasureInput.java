// Stand-in for compose-ui Constraints / text measure input (guess): members as the first-commit files call them.
package unnamed;

public class MeasureInput {
    public MeasureInput() {
    }
}
