// Stand-in for animation target object used in a tap gesture coroutine (guess: compose-animation Animatable): members as the first-commit files call them.
package unnamed;

public class nd {
    public nd() {
    }
}
