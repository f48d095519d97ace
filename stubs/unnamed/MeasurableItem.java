// Stand-in for compose-ui Measurable (measure/1): members as the first-commit files call them.
package unnamed;

public class MeasurableItem {
    public MeasurableItem() {
    }
    public PlacedItem measure(long p0) {
        return null;
    }
}
