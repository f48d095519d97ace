// Stand-in for kotlin FunctionReferenceImpl (arity, flags, owner class, receiver, name, signature): members as the first-commit files call them.
package unnamed;

public class FunctionReferenceAdapter implements FunctionDelegate {
    public FunctionReferenceAdapter() {
    }
    public FunctionReferenceAdapter(int p0, int p1, Class p2, AsyncPainter p3, String p4, String p5) {
    }
}
