// Stand-in for material3 BottomSheetDefaults.DragHandle restart lambda, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class DragHandleUpdate {
    public DragHandleUpdate(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
    public DragHandleUpdate() {
    }
}
