// Stand-in for datatransport Transformer (apply): members as the first-commit files call them.
package unnamed;

public class ma4 {
    public ma4() {
    }
    public Object apply(Object p0) {
        return null;
    }
}
