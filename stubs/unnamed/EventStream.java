// Stand-in for kotlinx's SharedFlow under a renamed name (MutableInteractionSource's interactions, ChannelHolder.flow): a
// kotlinx Flow; the static collect is plain.
package unnamed;

public interface EventStream extends kotlinx.coroutines.flow.Flow<Object> {
    static Object collect(EventStream flow, Object collector, Object continuation) {
        return null;
    }
}
