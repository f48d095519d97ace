// Stand-in for kotlin Function2: members as the first-commit files call them.
package unnamed;

public interface TwoArgFunction {
    Object invoke(Object p0, Object p1);
}
