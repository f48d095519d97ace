// Stand-in for kotlinx's ConflatedBufferedChannel (new be0(capacity, onBufferOverflow)), plain.
package unnamed;

public class be0 extends dt {
    public be0(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(capacity);
    }
}
