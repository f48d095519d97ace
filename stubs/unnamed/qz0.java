// Stand-in for compose-animation ExitTransition (a = TransitionData), plain.
package unnamed;

public class qz0 {
    public db4 a;
    public qz0() {
    }
}
