// Stand-in for kotlin Function0 (cast callbacks, onDismiss) (guess): members as the first-commit files call them.
package unnamed;

public class Callback0 {
    public Callback0() {
    }
}
