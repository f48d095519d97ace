// Stand-in for an object with a Function0 field d (TaskInvoker kind 24), plain.
package unnamed;

public class gi2 {
    public oc1 d;
    public gi2() {
    }
}
