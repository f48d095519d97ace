// Stand-in for compose-ui FocusRequesterElement (new x71(focusRequester)), plain: nothing takes focus.
package unnamed;

public class x71 {
    public x71(w71 focusRequester) {
    }
}
