// Stand-in for compose-ui geometry Rect (tc3.e = Rect.Zero): members as the first-commit files call them.
package unnamed;

public class tc3 {
    public tc3() {
    }
}
