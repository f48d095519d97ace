// Stand-in for a renamed holder; NO_RECEIVER is kotlin's CallableReference.NO_RECEIVER.
package unnamed;

public class nv {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    public nv() {
    }
}
