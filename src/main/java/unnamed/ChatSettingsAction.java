// GENERATED SKELETON of the app's own app lambda holder (imagePicker, kind 5) in ComposeContentLambda2: the members its callers use, not yet written.
package unnamed;

public class ChatSettingsAction {
    public ChatSettingsAction() {
    }
    public ChatSettingsAction(dd2 p0, int p1) {
    }
}
