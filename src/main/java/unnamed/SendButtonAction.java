// The send/record button's tap (VoiceInputButton, kind 0): own code, written from its call site.
package unnamed;

/** While the button is in its sending state the tap sends; otherwise it starts or stops the recording. */
public final class SendButtonAction implements oc1 {
    public final oc1 onSend;
    public final oc1 onRecord;
    public final boolean isSending;

    public SendButtonAction(int kind, oc1 onSend, oc1 onRecord, boolean isSending) {
        this.onSend = onSend;
        this.onRecord = onRecord;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke() {
        return isSending ? onSend.invoke() : onRecord.invoke();
    }
}
