// Stand-in for compose-ui FocusRequester (the OTP field's remembered focus requester), the same object as w71, plain: nothing takes focus.
package unnamed;

public class TextInputState extends w71 {
    public TextInputState() {
    }
    public void requestFocus() {
    }
}
