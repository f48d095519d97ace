// Stand-in for compose-ui/foundation measured layout holder (measured, measurer) (guess): members as the first-commit files call them.
package unnamed;

public class LayoutHolder {
    public Object measured;
    public Object measurer;
    public LayoutHolder() {
    }
}
