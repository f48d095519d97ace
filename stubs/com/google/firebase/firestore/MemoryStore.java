// Stand-in for Firestore's backend and local cache: one in-memory store per FirebaseFirestore instance. Writes
// are applied atomically per commit; snapshot listeners are told of every commit that changes their result.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

final class MemoryStore {
    /** Document path ("chats/c1/messages/m1") to its fields. */
    private final Map<String, Map<String, Object>> docs = new HashMap<>();
    /** Paths this instance has written or read: what a Source.CACHE read can see. */
    private final Set<String> cached = new HashSet<>();
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private long lastServerMillis;
    /** The instance this store backs, whose writes the back end's function sees. */
    private final FirebaseFirestore owner;

    MemoryStore(FirebaseFirestore owner) {
        this.owner = owner;
    }

    /** One write of a commit. */
    static final class Write {
        enum Kind { SET, MERGE, UPDATE, DELETE }

        final Kind kind;
        final String path;
        final Map<String, Object> data;

        Write(Kind kind, String path, Map<String, Object> data) {
            this.kind = kind;
            this.path = path;
            this.data = data;
        }

        /** set() data: a map or an object with getters. */
        @SuppressWarnings("unchecked")
        static Write set(DocumentReference ref, Object data, SetOptions options) {
            if (data == null) throw new NullPointerException("Provided data must not be null.");
            Object stored = Values.toStored(data);
            if (!(stored instanceof Map)) {
                throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: " + data.getClass().getName());
            }
            // Any non-null SetOptions gives a full merge of every given field, because only its
            // presence is tested; the library's SetOptions.mergeFields merges just the listed
            // fields.
            return new Write(options == null ? Kind.SET : Kind.MERGE, ref.getPath(), (Map<String, Object>) stored);
        }

        static Write update(DocumentReference ref, Map<String, Object> updates) {
            Map<String, Object> data = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : updates.entrySet()) {
                FieldPath.fromDotted(e.getKey());
                data.put(e.getKey(), Values.toStored(e.getValue()));
            }
            return new Write(Kind.UPDATE, ref.getPath(), data);
        }

        /** update(field, value, field, value, ...); each field a dotted String or a FieldPath. */
        static Write update(DocumentReference ref, Object field, Object value, Object[] more) {
            if (more.length % 2 != 0) {
                throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of arguments that alternate between field names and values");
            }
            Map<String, Object> updates = new LinkedHashMap<>();
            updates.put(fieldName(field), value);
            for (int i = 0; i < more.length; i += 2) updates.put(fieldName(more[i]), more[i + 1]);
            return update(ref, updates);
        }

        private static String fieldName(Object field) {
            if (field instanceof String) return (String) field;
            if (field instanceof FieldPath && !((FieldPath) field).isDocumentId()) return field.toString();
            throw new IllegalArgumentException("Expected a String or a FieldPath as field name, but got: " + field);
        }

        static Write delete(DocumentReference ref) {
            return new Write(Kind.DELETE, ref.getPath(), null);
        }
    }

    // ---- writes ----

    /**
     * Applies all writes or none, then tells the listeners. The task fails when a write is invalid or when update()
     * finds no document (NOT_FOUND); an exception a listener throws reaches the caller.
     */
    synchronized Task<Void> commit(List<Write> writes) {
        try {
            apply(writes);
        } catch (FirebaseFirestoreException | RuntimeException e) {
            return Tasks.forException(e);
        }
        // Listeners run synchronously here, on the committing thread while the store's lock is
        // held, and the task is already complete when returned; the library completes write tasks
        // and delivers events asynchronously.
        notifyListeners();
        return Tasks.forResult(null);
    }

    /** Applies all writes or none, without telling the listeners. */
    void apply(List<Write> writes) throws FirebaseFirestoreException {
        synchronized (this) {
            // One time serves every write of the commit and is filled in as the write is applied,
            // so a later snapshot already holds a Timestamp where the library, by default, reads a
            // pending server timestamp as null until the server confirms it; this time also has
            // only millisecond precision.
            Timestamp now = nextServerTime();
            Map<String, Map<String, Object>> staged = new LinkedHashMap<>();
            for (Write w : writes) {
                Map<String, Object> current = staged.containsKey(w.path) ? staged.get(w.path) : Values.copyMap(docs.get(w.path));
                Map<String, Object> next;
                switch (w.kind) {
                    case SET:
                        next = new LinkedHashMap<>();
                        for (Map.Entry<String, Object> e : w.data.entrySet()) Values.put(next, e.getKey(), e.getValue(), false, false, now);
                        break;
                    case MERGE:
                        next = current == null ? new LinkedHashMap<>() : current;
                        for (Map.Entry<String, Object> e : w.data.entrySet()) Values.put(next, e.getKey(), e.getValue(), true, false, now);
                        break;
                    case UPDATE:
                        if (current == null) {
                            throw new FirebaseFirestoreException("NOT_FOUND: No document to update: " + w.path, FirebaseFirestoreException.Code.NOT_FOUND);
                        }
                        next = current;
                        Values.update(next, w.data, now);
                        break;
                    default:
                        next = null;
                }
                staged.put(w.path, next);
            }
            for (Map.Entry<String, Map<String, Object>> e : staged.entrySet()) {
                if (e.getValue() == null) docs.remove(e.getKey());
                else docs.put(e.getKey(), e.getValue());
                cached.add(e.getKey());
                // Unlike the library, each written path goes to
                // backend.OfficialBroadcastFunction.onWrite with its new fields, or null for a
                // deletion, synchronously and while the store's lock is held, before commit tells
                // any listener.
                backend.OfficialBroadcastFunction.onWrite(owner, e.getKey(), e.getValue());
            }
        }
    }

    /** Server time for a commit: the wall clock, but always later than the previous commit's. */
    private Timestamp nextServerTime() {
        lastServerMillis = Math.max(System.currentTimeMillis(), lastServerMillis + 1);
        return new Timestamp(new Date(lastServerMillis));
    }

    // ---- reads ----

    synchronized DocumentSnapshot getDocument(DocumentReference ref, Source source) throws FirebaseFirestoreException {
        if (source == Source.CACHE && !cached.contains(ref.getPath())) {
            throw new FirebaseFirestoreException("Failed to get document from cache. (However, this document may exist on the server. "
                    + "Run again without setting source to CACHE to attempt to retrieve the document from the server.)",
                    FirebaseFirestoreException.Code.UNAVAILABLE);
        }
        cached.add(ref.getPath());
        return new DocumentSnapshot(ref, Values.copyMap(docs.get(ref.getPath())));
    }

    synchronized QuerySnapshot getQuery(Query query) {
        List<DocumentSnapshot> result = runQuery(query);
        List<DocumentChange> changes = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) changes.add(new DocumentChange(DocumentChange.Type.ADDED, result.get(i), -1, i));
        return new QuerySnapshot(result, changes);
    }

    private List<DocumentSnapshot> runQuery(Query query) {
        List<DocumentSnapshot> candidates = new ArrayList<>();
        String prefix = query.collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) {
            String path = e.getKey();
            if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) {
                candidates.add(new DocumentSnapshot(query.firestore.documentAt(path), e.getValue()));
            }
        }
        List<DocumentSnapshot> result = new ArrayList<>();
        for (DocumentSnapshot doc : query.apply(candidates)) {
            cached.add(doc.getReference().getPath());
            result.add(new DocumentSnapshot(doc.getReference(), Values.copyMap(doc.data())));
        }
        return result;
    }

    // ---- listeners ----

    synchronized ListenerRegistration listen(DocumentReference doc, EventListener<DocumentSnapshot> listener) {
        Registration r = new Registration(doc, null, listener, null);
        registrations.add(r);
        deliver(r);
        return r;
    }

    synchronized ListenerRegistration listen(Query query, EventListener<QuerySnapshot> listener) {
        Registration r = new Registration(null, query, null, listener);
        registrations.add(r);
        deliver(r);
        return r;
    }

    synchronized void notifyListeners() {
        RuntimeException failure = null;
        for (Registration r : registrations) {
            try {
                deliver(r);
            } catch (RuntimeException e) {
                // every listener hears of the commit; the first listener failure is thrown afterwards
                if (failure == null) failure = e;
            }
        }
        if (failure != null) throw failure;
    }

    /** Sends the listener a snapshot when its result differs from the last one it got (always the first time). */
    private void deliver(Registration r) {
        if (r.removed) return;
        if (r.doc != null) {
            Map<String, Object> data = Values.copyMap(docs.get(r.doc.getPath()));
            cached.add(r.doc.getPath());
            if (r.delivered && Objects.equals(r.lastData, data)) return;
            r.delivered = true;
            r.lastData = data;
            r.docListener.onEvent(new DocumentSnapshot(r.doc, Values.copyMap(data)), null);
            return;
        }
        List<DocumentSnapshot> result = runQuery(r.query);
        if (r.delivered && sameResult(r.lastResult, result)) return;
        List<DocumentChange> changes = changes(r.delivered ? r.lastResult : Collections.emptyList(), result);
        r.delivered = true;
        r.lastResult = result;
        r.queryListener.onEvent(new QuerySnapshot(result, changes), null);
    }

    private static boolean sameResult(List<DocumentSnapshot> a, List<DocumentSnapshot> b) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            if (!a.get(i).getId().equals(b.get(i).getId()) || !Objects.equals(a.get(i).data(), b.get(i).data())) return false;
        }
        return true;
    }

    /**
     * The changes that turn the old result into the new one, each index taken with the earlier changes applied:
     * removals first, then added and modified documents in their new order, each placed right after the document
     * that precedes it in the new result. Unchanged documents keep their relative order, so they need no change.
     */
    private static List<DocumentChange> changes(List<DocumentSnapshot> before, List<DocumentSnapshot> after) {
        Map<String, DocumentSnapshot> oldById = new HashMap<>();
        for (DocumentSnapshot d : before) oldById.put(d.getId(), d);
        Set<String> newIds = new HashSet<>();
        for (DocumentSnapshot d : after) newIds.add(d.getId());

        List<DocumentChange> out = new ArrayList<>();
        List<String> work = new ArrayList<>();
        for (DocumentSnapshot d : before) work.add(d.getId());
        for (DocumentSnapshot d : before) {
            if (!newIds.contains(d.getId())) {
                int index = work.indexOf(d.getId());
                work.remove(index);
                out.add(new DocumentChange(DocumentChange.Type.REMOVED, d, index, -1));
            }
        }
        for (int i = 0; i < after.size(); i++) {
            DocumentSnapshot d = after.get(i);
            DocumentSnapshot old = oldById.get(d.getId());
            if (old != null && Objects.equals(old.data(), d.data())) continue;
            int oldIndex = work.indexOf(d.getId());
            if (oldIndex >= 0) work.remove(oldIndex);
            int newIndex = i == 0 ? 0 : work.indexOf(after.get(i - 1).getId()) + 1;
            work.add(newIndex, d.getId());
            out.add(new DocumentChange(old == null ? DocumentChange.Type.ADDED : DocumentChange.Type.MODIFIED, d, oldIndex, newIndex));
        }
        return out;
    }

    /** Forgets all documents, the cache and every listener. */
    synchronized void clear() {
        docs.clear();
        cached.clear();
        for (Registration r : registrations) r.removed = true;
        registrations.clear();
        lastServerMillis = 0;
    }

    private final class Registration implements ListenerRegistration {
        final DocumentReference doc;
        final Query query;
        final EventListener<DocumentSnapshot> docListener;
        final EventListener<QuerySnapshot> queryListener;
        volatile boolean removed;
        boolean delivered;
        Map<String, Object> lastData;
        List<DocumentSnapshot> lastResult;

        Registration(DocumentReference doc, Query query, EventListener<DocumentSnapshot> docListener,
                     EventListener<QuerySnapshot> queryListener) {
            this.doc = doc;
            this.query = query;
            this.docListener = docListener;
            this.queryListener = queryListener;
        }

        @Override
        public void remove() {
            removed = true;
            registrations.remove(this);
        }
    }
}
