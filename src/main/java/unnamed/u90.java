/*
 * c0 wraps the Throwable in an x90 and returns K's result.
 */
package unnamed;

public final class u90 extends kv1 implements t90 {

    public u90(boolean rendezvous) {
        super(rendezvous);
    }

    public final boolean c0(Throwable th) {
        return K(new x90(th, false));
    }
}
