// Stand-in for compose-ui text AnnotatedString: members as the first-commit files call them.
package unnamed;

public class AnnotatedString {
    public AnnotatedString() {
    }
}
