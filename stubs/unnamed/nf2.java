// Stand-in for compose-ui Measurable (u/1 = measure(constraints), z() = parentData), plain.
package unnamed;

public interface nf2 {
    default b33 u(Object p0) {
        return null;
    }
    default Object z() {
        return null;
    }
}
