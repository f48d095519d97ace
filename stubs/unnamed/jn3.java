// Stand-in for animation target / Animatable-like object in a launched coroutine (guess: compose-animation Animatable): members as the first-commit files call them.
package unnamed;

public class jn3 {
    public jn3() {
    }
}
