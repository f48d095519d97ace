// Stand-in for compose-ui TextFieldValue (a = annotatedString, b = selection TextRange): members as the first-commit files call them.
package unnamed;

public class n64 {
    public ef a;
    public long b;
    public n64() {
    }
}
