// Stand-in for compose-foundation HorizontalAlignElement / column alignment holder built from Alignment.Horizontal (guess): members as the first-commit files call them.
package unnamed;

public class AlignmentProvider {
    public AlignmentProvider() {
    }
    public AlignmentProvider(HorizontalAlignment p0) {
    }
}
