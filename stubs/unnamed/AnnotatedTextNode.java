// Stand-in for compose-foundation TextAnnotatedStringNode, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AnnotatedTextNode {
    public Object fontFamilyResolver;
    public Object maxLines;
    public Object minLines;
    public Object overflow;
    public Object softWrap;
    public Object style;
    public TextSubstitution substitution;
    public Function1 substitutionCallback;
    public Object text;
    public AnnotatedTextNode() {
    }
    public ParagraphLayoutCache getLayoutCache() {
        return null;
    }
}
