// Stand-in for compose-ui/foundation measured layout holder (measured, measurer), plain.
package unnamed;

public class LayoutHolder {
    public Object measured;
    public LayoutMeasurer measurer;
    public LayoutHolder() {
    }
}
