package unnamed;

public final class IoDispatcher extends CoroutineDispatcherBase {
    public static final IoDispatcher instance = new IoDispatcher();

    public final void B(FlowSource ctx, Runnable block) {
        jm0.d.c.l(block, true, false);
    }

    public final void I(FlowSource ctx, Runnable block) {
        jm0.d.c.l(block, true, true);
    }

    /**
     * A limit at or above p34.d keeps this dispatcher, wrapped in bn2 only when a name is given. A
     * smaller limit goes to the base class.
     */
    public final CoroutineDispatcherBase K(int i, String name) {
        Log2.n(i);
        int cf = p34.d;
        if (i >= cf) {
            if (name != null) {
                return new bn2(this, name);
            }
            return this;
        }
        return super.K(i, name);
    }

    public final String toString() {
        return "Dispatchers.IO";
    }
}
