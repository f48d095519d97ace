// Stand-in for value passed to c80.T in TaskInvoker case 0: members as the first-commit files call them.
package unnamed;

public class zb {
    public zb() {
    }
}
