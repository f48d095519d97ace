// Stand-in for compose-ui geometry Offset (boxed value class; tap position): members as the first-commit files call them.
package unnamed;

public class ss2 {
    public ss2() {
    }
}
