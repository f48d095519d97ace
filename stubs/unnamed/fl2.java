// Stand-in for androidx.collection MutableIntObjectMap (b=get, i=set) (placeables cache in LazyLayoutMeasureScope): members as the first-commit files call them.
package unnamed;

public class fl2 {
    public fl2() {
    }
    public Object b(int p0) {
        return null;
    }
    public void i(int p0, java.util.List p1) {
    }
}
