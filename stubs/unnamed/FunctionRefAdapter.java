// Stand-in for kotlin FunctionReferenceImpl / AdaptedFunctionReference (7 args): members as the first-commit files call them.
package unnamed;

public class FunctionRefAdapter {
    public FunctionRefAdapter() {
    }
    public FunctionRefAdapter(int p0, SharingConfig p1, Class p2, String p3, String p4, int p5, int p6) {
    }
}
