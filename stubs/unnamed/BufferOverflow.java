// Stand-in for kotlinx.coroutines BufferOverflow (not imported): members as the first-commit files call them.
package unnamed;

public class BufferOverflow {
    public static Object DROP_OLDEST;
    public BufferOverflow() {
    }
}
