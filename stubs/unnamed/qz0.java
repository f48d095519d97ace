// Stand-in for compose-animation ExitTransition (a = TransitionData): members as the first-commit files call them.
package unnamed;

public class qz0 {
    public Object a;
    public qz0() {
    }
}
