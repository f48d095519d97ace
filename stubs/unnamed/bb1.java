// Stand-in for androidx.fragment.app.strictmode FragmentReuseViolation: members as the first-commit files call them.
package unnamed;

public class bb1 extends nl4 {
    public bb1() {
    }
    public bb1(z91 p0, String p1) {
    }
}
