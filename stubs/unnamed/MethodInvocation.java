// Stand-in for play-services MethodInvocation: members as the first-commit files call them.
package unnamed;

public class MethodInvocation {
    public MethodInvocation() {
    }
    public MethodInvocation(int p0, int p1, int p2, long p3, long p4, Object p5, Object p6, int p7, int p8) {
    }
}
