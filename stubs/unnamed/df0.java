// Stand-in for compose-ui ContentScale (rf0.b): members as the first-commit files call them.
package unnamed;

public class df0 {
    public df0() {
    }
}
