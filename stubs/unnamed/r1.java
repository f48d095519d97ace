// Stand-in for kotlin Function1 used as predicate by the persistent-vector removeAll (invoke/1) (guess: R8 kept a distinct lambda supertype): members as the first-commit files call them.
package unnamed;

public class r1 {
    public r1() {
    }
    public Object invoke(Object p0) {
        return null;
    }
}
