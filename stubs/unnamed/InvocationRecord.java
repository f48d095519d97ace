// Stand-in for play-services telemetry MethodInvocation record (zacd) (guess): members as the first-commit files call them.
package unnamed;

public class InvocationRecord {
    public InvocationRecord() {
    }
    public InvocationRecord(MethodInvocation p0, int p1, int p2, int p3) {
    }
}
