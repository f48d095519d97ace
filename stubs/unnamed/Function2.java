// Stand-in for kotlin Function2 (not imported): members as the first-commit files call them.
package unnamed;

public interface Function2 {
    Object invoke(Object p0, Object p1);
}
