/*
 * Each setter calls copyOnWrite before writing through a static ty0 helper, so writes land on the
 * builder's own instance.
 */
package unnamed;

public final class sy0 extends zd1 implements ch2 {
    public sy0(ge1 defaultInstance) {
        super(defaultInstance);
    }

    public final void c(String text) {
        copyOnWrite();
        ty0.f((ty0) instance, text);
    }

    public final void d(az3 value) {
        copyOnWrite();
        ty0.g((ty0) instance, value);
    }
}
