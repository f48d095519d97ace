// Stand-in for compose-ui unit IntOffset (packed): members as the first-commit files call them.
package unnamed;

public class PackedIntOffset {
    public Object packed;
    public PackedIntOffset() {
    }
}
