// Stand-in for object with an optional Function0 field R (TaskInvoker case 9): members as the first-commit files call them.
package unnamed;

public class h90 {
    public oc1 R;
    public h90() {
    }
}
