// Stand-in for compose-ui text MultiParagraphIntrinsics: members as the first-commit files call them.
package unnamed;

public class ParagraphIntrinsics {
    public ParagraphIntrinsics() {
    }
    public ParagraphIntrinsics(AnnotatedString p0, Object p1, java.util.List p2, Density p3, FontFamilyResolver p4) {
    }
    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
