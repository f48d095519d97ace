// Stand-in for kotlinx's CompletedExceptionally under a renamed name: the real kotlinx.coroutines.CompletedExceptionally.
package unnamed;

public class x90 extends kotlinx.coroutines.CompletedExceptionally {

    public x90(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
