// Stand-in for compose-ui pointer-input state (guess): members as the first-commit files call them.
package unnamed;

public class GestureState {
    public GestureState() {
    }
}
