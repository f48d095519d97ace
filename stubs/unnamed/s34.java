// Stand-in for compose-ui TextAlign (boxed value class; new s34(3) = TextAlign.Center): members as the first-commit files call them.
package unnamed;

public class s34 {
    public s34() {
    }
    public s34(int p0) {
    }
}
