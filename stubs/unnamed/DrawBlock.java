// Stand-in for compose-foundation border drawBehind lambda (drawOutline, 8), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class DrawBlock {
    public DrawBlock(Object p0, Object p1) {
    }
    public DrawBlock() {
    }
}
