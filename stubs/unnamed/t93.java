// Stand-in for kotlin.jvm.internal PropertyReference / CallableReference subclass base (super(NO_RECEIVER, owner, name, signature, flags)): members as the first-commit files call them.
package unnamed;

public class t93 {
    public t93() {
    }
    public t93(Object p0, Class p1, String p2, String p3, int p4) {
    }
}
