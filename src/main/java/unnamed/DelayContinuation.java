package unnamed;

public final class DelayContinuation extends ContinuationFrame {
    public final DelaySource source;
    public Object result;
    public int flags;

    public DelayContinuation(DelaySource delaySource, ContinuationFrame frame) {
        super(frame);
        this.source = delaySource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept on the frame before re-entering with a delay of 0.
        this.result = obj;
        // The sign bit marks this frame as resumed before re-entering the call.
        this.flags |= Integer.MIN_VALUE;
        return this.source.awaitDelay(0L, this);
    }
}
