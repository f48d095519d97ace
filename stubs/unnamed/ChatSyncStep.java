// Stand-in for material3 node interaction collector (FlowCollector) (6, items, node), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ChatSyncStep {
    public ChatSyncStep(Object p0, Object p1, Object p2) {
    }
    public ChatSyncStep() {
    }
}
