// Stand-in for datatransport DefaultScheduler (b = executor), plain.
package unnamed;

public class km0 {
    public java.util.concurrent.Executor b;
    public km0() {
    }
}
