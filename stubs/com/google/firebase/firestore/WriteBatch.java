// Stand-in for Firestore's WriteBatch: writes gathered and applied together by commit(), all or none.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WriteBatch {
    private final FirebaseFirestore firestore;
    private final List<MemoryStore.Write> writes = new ArrayList<>();
    private boolean committed;

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference documentRef, Object data) {
        return add(documentRef, MemoryStore.Write.set(documentRef, data, null));
    }

    public WriteBatch set(DocumentReference documentRef, Object data, SetOptions options) {
        return add(documentRef, MemoryStore.Write.set(documentRef, data, options));
    }

    public WriteBatch update(DocumentReference documentRef, Map<String, Object> data) {
        return add(documentRef, MemoryStore.Write.update(documentRef, data));
    }

    public WriteBatch update(DocumentReference documentRef, String field, Object value, Object... moreFieldsAndValues) {
        return add(documentRef, MemoryStore.Write.update(documentRef, field, value, moreFieldsAndValues));
    }

    public WriteBatch delete(DocumentReference documentRef) {
        return add(documentRef, MemoryStore.Write.delete(documentRef));
    }

    private WriteBatch add(DocumentReference ref, MemoryStore.Write write) {
        checkOpen();
        firestore.checkOwn(ref);
        writes.add(write);
        return this;
    }

    public Task<Void> commit() {
        checkOpen();
        committed = true;
        return firestore.store().commit(writes);
    }

    private void checkOpen() {
        if (committed) throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
    }
}
