// Stand-in for compose-foundation MutableInteractionSource (emit, tryEmit, interactions), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ChannelHolder {
    public EventStream flow;
    public Object events;
    public Object listener;
    public ChannelHolder() {
    }
    public void emit(Object p0) {
    }
    public boolean tryEmit(Object p0) {
        return false;
    }
}
