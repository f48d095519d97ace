// Stand-in for Firestore's DocumentReference: a document path in one FirebaseFirestore instance, with its
// reads, writes and snapshot listener.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    FirebaseFirestore firestore() {
        return firestore;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The slash-separated path, such as "chats/c1/messages/m1". */
    public String getPath() {
        return path;
    }

    public CollectionReference collection(String collectionPath) {
        return firestore.collection(path + "/" + collectionPath);
    }

    /**
     * The returned task is already complete when this returns, unlike the library's get(), whose
     * task completes asynchronously.
     */
    public Task<DocumentSnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<DocumentSnapshot> get(Source source) {
        try {
            return Tasks.forResult(firestore.store().getDocument(this, source));
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> set(Object data) {
        return commit(MemoryStore.Write.set(this, data, null));
    }

    public Task<Void> set(Object data, SetOptions options) {
        return commit(MemoryStore.Write.set(this, data, options));
    }

    public Task<Void> update(Map<String, Object> data) {
        return commit(MemoryStore.Write.update(this, data));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return commit(MemoryStore.Write.update(this, field, value, moreFieldsAndValues));
    }

    public Task<Void> delete() {
        return commit(MemoryStore.Write.delete(this));
    }

    private Task<Void> commit(MemoryStore.Write write) {
        return firestore.store().commit(Collections.singletonList(write));
    }

    /** Calls the listener at once with the current snapshot, then after every write that changes the document. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        // The first snapshot reaches the listener inside this call, before it returns; the library
        // delivers snapshot events asynchronously, by default on the main thread.
        return firestore.store().listen(this, listener);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).firestore == firestore
                && ((DocumentReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + System.identityHashCode(firestore);
    }

    @Override
    public String toString() {
        return "DocumentReference(" + path + ")";
    }
}
