// Stand-in for object with a lazy field w (TaskInvoker case 3): members as the first-commit files call them.
package unnamed;

public class pi {
    public Object w;
    public pi() {
    }
}
