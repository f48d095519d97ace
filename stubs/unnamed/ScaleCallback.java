// Stand-in for material3 node callback lambda (node, 16) (guess), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ScaleCallback {
    public ScaleCallback(Object p0, Object p1) {
    }
    public ScaleCallback() {
    }
}
