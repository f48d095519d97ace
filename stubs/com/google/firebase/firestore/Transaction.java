// Stand-in for Firestore's Transaction: reads the store, gathers writes, and has them applied together when
// the transaction function returns. Reads must come before writes, as in Firestore.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Transaction {

    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final FirebaseFirestore firestore;
    final List<MemoryStore.Write> writes = new ArrayList<>();

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /**
     * Unlike Firestore, which records each document it reads and fails or retries the commit if
     * one changed before it, this stub records nothing, and reads the store directly with
     * Source.SERVER.
     */
    public DocumentSnapshot get(DocumentReference documentRef) throws FirebaseFirestoreException {
        firestore.checkOwn(documentRef);
        if (!writes.isEmpty()) {
            throw new IllegalStateException("Firestore transactions require all reads to be executed before all writes.");
        }
        return firestore.store().getDocument(documentRef, Source.SERVER);
    }

    public Transaction set(DocumentReference documentRef, Object data) {
        return add(documentRef, MemoryStore.Write.set(documentRef, data, null));
    }

    public Transaction set(DocumentReference documentRef, Object data, SetOptions options) {
        return add(documentRef, MemoryStore.Write.set(documentRef, data, options));
    }

    public Transaction update(DocumentReference documentRef, Map<String, Object> data) {
        return add(documentRef, MemoryStore.Write.update(documentRef, data));
    }

    public Transaction update(DocumentReference documentRef, String field, Object value, Object... moreFieldsAndValues) {
        return add(documentRef, MemoryStore.Write.update(documentRef, field, value, moreFieldsAndValues));
    }

    public Transaction delete(DocumentReference documentRef) {
        return add(documentRef, MemoryStore.Write.delete(documentRef));
    }

    private Transaction add(DocumentReference ref, MemoryStore.Write write) {
        firestore.checkOwn(ref);
        writes.add(write);
        return this;
    }
}
