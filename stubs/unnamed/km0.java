// Stand-in for datatransport DefaultScheduler (b = executor): members as the first-commit files call them.
package unnamed;

public class km0 {
    public Object b;
    public km0() {
    }
}
