// Stand-in for kotlin Function4 (invoke/4): members as the first-commit files call them.
package unnamed;

public interface FourArgFunction {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
