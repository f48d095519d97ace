/*
 * Forwards its four arguments to t93, preceded by nv.NO_RECEIVER.
 */
package unnamed;

public abstract class u93 extends t93 {
    public u93(Class owner, String name, String signature, int flags) {
        super(nv.NO_RECEIVER, owner, name, signature, flags);
    }
}
