// Stand-in for compose-ui pointerInput keys (EMPTY) (guess): members as the first-commit files call them.
package unnamed;

public class PointerKey {
    public PointerKey() {
    }
}
