// Stand-in for compose-ui AnnotatedString (TextFieldValue.annotatedString): members as the first-commit files call them.
package unnamed;

public class ef {
    public ef() {
    }
}
