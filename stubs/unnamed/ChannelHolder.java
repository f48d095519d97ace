// Stand-in for compose-foundation MutableInteractionSource (emit, tryEmit, interactions), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ChannelHolder {
    public Object flow;
    public Object listener;
    public ChannelHolder() {
    }
}
