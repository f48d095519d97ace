// Stand-in for an object with a lazy field w (TaskInvoker kind 3), plain.
package unnamed;

public class pi {
    public kotlin.Lazy w;
    public pi() {
    }
}
