// Stand-in for result type of qx.a(...) (TaskInvoker case 25): members as the first-commit files call them.
package unnamed;

public class yj2 {
    public yj2() {
    }
}
