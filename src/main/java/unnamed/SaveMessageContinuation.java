/*
 * Keeps the suspended state of owner.sendVoiceMessage: the outcome of the last step, a resume
 * marker, and fields for the chat, message and batch values.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.ixmezo.bookmyman.data.model.Message;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.WriteBatch;

import java.util.List;

public final class SaveMessageContinuation extends hg0 {
    public Object result;
    public int resumeState;
    public final ChatRepository2 owner;
    public List participants;
    public long timestamp;
    public DocumentReference docRef;
    public String recipientId;
    public Message message;
    public WriteBatch batch;
    public String chatId;
    public String text;
    public String senderId;

    public SaveMessageContinuation(ChatRepository2 owner, hg0 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The sign bit set on resumeState marks this object as resumed before sendVoiceMessage is
     * re-entered with it. COROUTINE_SUSPENDED is passed through, and any other value is wrapped in
     * mf3.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.resumeState |= Integer.MIN_VALUE;
        outcome = this.owner.sendVoiceMessage((String) null, (String) null, (String) null, 0L, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new mf3(outcome);
    }
}
