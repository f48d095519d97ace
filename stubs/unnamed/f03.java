// Stand-in for a holder with fields a (callee of e/1) and b (its argument) (TaskInvoker kind 28), plain; the files
// name no type for a, so Callee stands for it.
package unnamed;

public class f03 {
    public Callee a;
    public Object b;
    public f03() {
    }

    public interface Callee {
        Object e(Object argument);
    }
}
