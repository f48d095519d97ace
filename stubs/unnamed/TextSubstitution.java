// Stand-in for compose-foundation TextAnnotatedStringNode.TextSubstitutionValue: members as the first-commit files call them.
package unnamed;

public class TextSubstitution {
    public boolean isShowingSubstitution;
    public ParagraphLayoutCache layoutCache;
    public AnnotatedString substitution;
    public TextSubstitution() {
    }
    public TextSubstitution(Object p0, AnnotatedString p1) {
    }
}
