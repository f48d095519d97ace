// Stand-in for compose-ui Measurable (u/1 = measure(constraints)): members as the first-commit files call them.
package unnamed;

public interface nf2 {
    default b33 u(Object p0) {
        return null;
    }
}
