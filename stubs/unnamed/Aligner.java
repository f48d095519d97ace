// Stand-in for compose-foundation Arrangement.spacedBy alignment lambda ((size, LayoutDirection)->Int), always new X(2) as 3rd arg of SpacedArrangement: members as the first-commit files call them.
package unnamed;

public class Aligner {
    public Aligner() {
    }
    public Aligner(int p0) {
    }
}
