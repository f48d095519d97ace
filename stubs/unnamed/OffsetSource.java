// Stand-in for the compose nested-scroll node that OffsetAdjustJob reads (dispatcher = its NestedScrollDispatcher,
// adjust = the node's own fling), plain.
package unnamed;

public class OffsetSource {
    public Dispatcher dispatcher;

    public PackedOffset adjust(PackedOffset p0) {
        return null;
    }

    public static class Dispatcher {
        public PackedOffset preAdjust(PackedOffset p0) {
            return null;
        }
        public PackedOffset postAdjust(PackedOffset p0, PackedOffset p1) {
            return null;
        }
    }
}
