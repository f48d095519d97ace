// Stand-in for compose-foundation Arrangement.SpacedAligned (8, true, alignLambda), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ScrollSpec {
    public ScrollSpec(Object p0, Object p1, Object p2) {
    }
    public ScrollSpec() {
    }
}
