// Stand-in for kotlin Function3: members as the first-commit files call them.
package unnamed;

public interface TriFunction {
    Object invoke(Object p0, Object p1, Object p2);
}
