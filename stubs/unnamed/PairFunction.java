// Stand-in for kotlin Function2 (fold operation): members as the first-commit files call them.
package unnamed;

public class PairFunction {
    public PairFunction() {
    }
    public Object invoke(Object p0, ItemsContextElement p1) {
        return null;
    }
}
