// Stand-in for kotlin.jvm.internal FunctionReferenceImpl / PropertyReference0Impl (R8-merged; built for the reference f44::data): members as the first-commit files call them.
package unnamed;

public class x7 {
    public x7() {
    }
    public x7(int p0, f44 p1, Class p2, String p3, String p4, int p5, int p6) {
    }
}
