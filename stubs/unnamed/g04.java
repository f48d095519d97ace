// Stand-in for compose-ui SubcomposeLayoutState (new g04(slotReusePolicy)), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class g04 {
    public g04(Object p0) {
    }
    public g04() {
    }
}
