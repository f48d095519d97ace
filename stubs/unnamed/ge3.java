// Stand-in for compose-runtime RememberManager / RememberEventDispatcher used while removing slot-table groups (e=forgetting, f.b=releasing list) (guess): members as the first-commit files call them.
package unnamed;

public class ge3 {
    public Object f;
    public ge3() {
    }
    public void e(ie3 p0) {
    }
}
