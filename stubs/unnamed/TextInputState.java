// Stand-in for compose-ui FocusRequester (the OTP field's remembered focus requester), plain: nothing takes focus.
package unnamed;

public class TextInputState {
    public TextInputState() {
    }
    public void requestFocus() {
    }
}
