// Stand-in for kotlin Function4: members as the first-commit files call them.
package unnamed;

public interface Function4 {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
    default Object invokeSuspend(Object p0) {
        return null;
    }
}
