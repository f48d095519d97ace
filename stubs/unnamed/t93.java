// Stand-in for kotlin's PropertyReference0 under a renamed name: the real kotlin.jvm.internal.PropertyReference0.
package unnamed;

public abstract class t93 extends kotlin.jvm.internal.PropertyReference0 {

    public t93(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
