// Stand-in for compose-foundation Arrangement.SpacedAligned (space, rtlMirror, alignment lambda): members as the first-commit files call them.
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement() {
    }
    public SpacedArrangement(float p0, boolean p1, Object p2) {
    }
}
