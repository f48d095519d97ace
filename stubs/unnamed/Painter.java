// Stand-in for misnamed: assigned from rememberBoxMeasurePolicy -> compose MeasurePolicy in that file (guess): members as the first-commit files call them.
package unnamed;

public class Painter {
    public Painter() {
    }
}
