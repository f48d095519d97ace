// Stand-in for compose-foundation MutableInteractionSource (ch0.g(composer) = remember { MutableInteractionSource() }): members as the first-commit files call them.
package unnamed;

public class hl2 {
    public hl2() {
    }
}
