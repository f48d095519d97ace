// Stand-in for compose-ui Measurable / text measurer (measure) (guess): members as the first-commit files call them.
package unnamed;

public class SizeMeasurer {
    public SizeMeasurer() {
    }
    public Object measure(MeasureInput p0) {
        return null;
    }
}
