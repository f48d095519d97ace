// GENERATED SKELETON of the app's own app lambda holder for send/record button (0, onSend, onRecord, isSending): the members its callers use, not yet written.
package unnamed;

public class SendButtonAction {
    public SendButtonAction() {
    }
    public SendButtonAction(int p0, oc1 p1, oc1 p2, boolean p3) {
    }
}
