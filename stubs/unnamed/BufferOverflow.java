// Stand-in for kotlinx's BufferOverflow under a renamed name: DROP_OLDEST holds the real value.
package unnamed;

public final class BufferOverflow {
    public static final BufferOverflow DROP_OLDEST = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final kotlinx.coroutines.channels.BufferOverflow value;

    private BufferOverflow(kotlinx.coroutines.channels.BufferOverflow value) {
        this.value = value;
    }
}
