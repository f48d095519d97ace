// Stand-in for kotlin collections ListBuilder (add): members as the first-commit files call them.
package unnamed;

public class GrowableList {
    public GrowableList() {
    }
    public void add(Object p0) {
    }
}
