// The admin broadcast screen's view model (the DI switch's group 1, index 6): the screen's state and what its save
// (SaveBroadcastContinuation.kt) uses, the store, the storage and the image compressor. The published updates come from
// official_broadcasts, newest first, through SnapshotListener kind 0; deleteBroadcast removes one.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.storage.FirebaseStorage;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BroadcastRepository extends androidx.lifecycle.ViewModel {
    public final FirebaseAuth auth;
    public final FirebaseFirestore firestore;
    public final FirebaseStorage storage;
    public final ImageCompressor imageCompressor;
    public final MutableStateFlow<BroadcastState> state;

    public BroadcastRepository(FirebaseAuth auth, FirebaseFirestore firestore, FirebaseStorage storage, ImageCompressor imageCompressor) {
        this.auth = auth;
        this.firestore = firestore;
        this.storage = storage;
        this.imageCompressor = imageCompressor;
        BroadcastState initial = new BroadcastState();
        initial.loading = true;
        initial.updates = Collections.emptyList();
        this.state = StateFlowKt.MutableStateFlow(initial);
        ListenerRegistration updates = firestore.collection("official_broadcasts")
                .orderBy("createdAt", Query.Direction.DESCENDING)
                .addSnapshotListener(new SnapshotListener(new UpdatesSink(), 0));
        addCloseable("official_broadcasts", updates::remove);
    }

    // Where SnapshotListener kind 0 delivers: the list replaces the shown one; a failed listen ends loading with its message.
    private final class UpdatesSink extends ResultScope {
        @Override
        @SuppressWarnings("unchecked")
        public void onResult(Object updates) {
            BroadcastState next = copy(state.getValue());
            next.updates = (List<BroadcastUpdate>) updates;
            next.loading = false;
            state.setValue(next);
        }

        @Override
        public void onError(Throwable error) {
            BroadcastState next = copy(state.getValue());
            next.loading = false;
            next.error = error.getMessage();
            state.setValue(next);
        }
    }

    /**
     * Deletes a published update (the delete dialog's confirm, is2): its image in Storage, then official_broadcasts/{id},
     * which takes it out of the list and of every user's official chat. busyId marks its row meanwhile; a failed delete
     * of the image does not stop it, a failed delete of the document shows its message.
     */
    public void deleteBroadcast(BroadcastUpdate update) {
        BroadcastState busy = copy(state.getValue());
        busy.busyId = update.id;
        state.setValue(busy);
        Runnable deleteDocument = () -> firestore.collection("official_broadcasts").document(update.id).delete()
                .addOnCompleteListener(deleted -> {
                    BroadcastState next = copy(state.getValue());
                    next.busyId = null;
                    if (!deleted.isSuccessful()) {
                        next.error = deleted.getException().getMessage();
                    }
                    state.setValue(next);
                });
        if (update.imageUrl == null || update.imageUrl.trim().isEmpty()) {
            deleteDocument.run();
        } else {
            storage.getReference().child("official_broadcasts/" + update.id + ".jpg").delete()
                    .addOnCompleteListener(imageDeleted -> deleteDocument.run());
        }
    }

    static BroadcastState copy(BroadcastState from) {
        BroadcastState to = new BroadcastState();
        to.updates = from.updates;
        to.loading = from.loading;
        to.sending = from.sending;
        to.isLive = from.isLive;
        to.notice = from.notice;
        to.error = from.error;
        to.busyId = from.busyId;
        return to;
    }
}
