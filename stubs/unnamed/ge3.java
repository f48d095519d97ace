// Stand-in for compose-runtime RememberManager / RememberEventDispatcher used while removing slot-table groups (e=forgetting, f.b=releasing list) (guess), plain.
package unnamed;

public class ge3 {
    public ReleaseList f = new ReleaseList();
    public ge3() {
    }
    public void e(ie3 p0) {
    }

    /** The releasing list (b = add). */
    public static class ReleaseList {
        public void b(Object p0) {
        }
    }
}
