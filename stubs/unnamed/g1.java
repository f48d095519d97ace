// Stand-in for kotlin.jvm.internal ArrayIterator (new g1(Object[])) (guess): members as the first-commit files call them.
package unnamed;

public class g1 {
    public g1() {
    }
    public g1(Object[] p0) {
    }
}
