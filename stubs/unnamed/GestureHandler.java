// Stand-in for compose-ui delegated pointer-input node (state, callback) registered via delegate() (guess), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class GestureHandler {
    public GestureHandler(Object p0, Object p1) {
    }
    public GestureHandler() {
    }
}
