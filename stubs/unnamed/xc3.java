// Stand-in for kotlin.jvm.internal.Ref.FloatRef (field a, previous value accumulator): members as the first-commit files call them.
package unnamed;

public class xc3 {
    public float a;
    public xc3() {
    }
}
