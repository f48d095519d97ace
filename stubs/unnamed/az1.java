// Stand-in for kotlin.jvm.internal.Lambda (super(arity)): members as the first-commit files call them.
package unnamed;

public class az1 {
    public az1() {
    }
    public az1(int p0) {
    }
}
