// Stand-in for value of a lazy field pi.w (TaskInvoker case 3): members as the first-commit files call them.
package unnamed;

public class tm1 {
    public tm1() {
    }
}
