// The send/record button's tap (VoiceInputButton, kind 0): own code, written from its call site.
package unnamed;

import kotlin.jvm.functions.Function0;

/** While the button is in its sending state the tap sends; otherwise it starts or stops the recording. */
public final class SendButtonAction implements Function0<Object> {
    public final Function0 onSend;
    public final Function0 onRecord;
    public final boolean isSending;

    public SendButtonAction(int kind, Function0 onSend, Function0 onRecord, boolean isSending) {
        this.onSend = onSend;
        this.onRecord = onRecord;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke() {
        return isSending ? onSend.invoke() : onRecord.invoke();
    }
}
