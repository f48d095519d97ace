/*
 * Animation spec that builds its delegate's animation for the given holder and wraps it in a
 * RepeatingAnimation with the stored playback mode. Equality needs an equal delegate and the
 * identical mode.
 */
package unnamed;

public final class WrappedFactory implements AnimationSpec2 {
    public final DurationSpec delegate;
    public final PlaybackMode dispatcher;

    public WrappedFactory(DurationSpec durationSpec, PlaybackMode playbackMode) {
        this.delegate = durationSpec;
        this.dispatcher = playbackMode;
    }

    @Override
    public final AnimationScope build(DualCallbackHolder holder) {
        return new RepeatingAnimation(this.delegate.build(holder), this.dispatcher);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WrappedFactory) {
            WrappedFactory wrappedFactory = (WrappedFactory) obj;
            if (wrappedFactory.delegate.equals(this.delegate) && wrappedFactory.dispatcher == this.dispatcher) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (delegate * 31 + mode) * 31 + Long.hashCode(0); because Long.hashCode(0) is
        // 0, the last term adds nothing.
        int result = this.delegate.hashCode() * 31;
        int combined = (this.dispatcher.hashCode() + result) * 31;
        return Long.hashCode(0L) + combined;
    }
}
