// Stand-in for compose-ui FocusRequester (new X(); remembered otp focus requester): members as the first-commit files call them.
package unnamed;

public class TextInputState {
    public TextInputState() {
    }
}
