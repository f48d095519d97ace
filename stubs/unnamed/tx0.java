// Stand-in for compose-animation EnterTransition (a = TransitionData): members as the first-commit files call them.
package unnamed;

public class tx0 {
    public db4 a;
    public tx0() {
    }
}
