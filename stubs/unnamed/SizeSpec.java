// Stand-in for compose-foundation / constraint size spec base (guess): members as the first-commit files call them.
package unnamed;

public class SizeSpec {
    public SizeSpec() {
    }
    public SizeSpec(int p0, int p1) {
    }
}
