// Stand-in for object built from (gw2, 0f) in TaskInvoker case 12: members as the first-commit files call them.
package unnamed;

public class y54 {
    public y54() {
    }
    public y54(gw2 p0, float p1) {
    }
}
