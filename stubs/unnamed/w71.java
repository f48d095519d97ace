// Stand-in for compose-ui FocusRequester under its short name (focusRequester(modifier, requester) in ProfileComposablesKt.withFocusModifier; TextInputState is the same object), plain.
package unnamed;

public class w71 {
    public w71() {
    }
}
