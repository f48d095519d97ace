// Stand-in for compose-foundation LazyLayout DisposableEffect/prefetch lambda (R8-merged lambda group, kind 8) (guess), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class kd {
    public kd(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public kd() {
    }
}
