// Stand-in for Firestore's FirebaseFirestore: one working in-memory database per database name and process
// (getInstance() is "(default)"; the app uses "bookmyman1"). resetForTesting() empties every database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();

    private final MemoryStore store = new MemoryStore(this);
    private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();
    private boolean started;

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return getInstance("(default)");
    }

    public static synchronized FirebaseFirestore getInstance(String database) {
        if (database == null) throw new NullPointerException("Provided database name must not be null.");
        return INSTANCES.computeIfAbsent(database, name -> new FirebaseFirestore());
    }

    /** Test hook: empties every database (documents, cache, listeners) and forgets their settings. */
    public static void resetForTesting() {
        List<FirebaseFirestore> instances;
        synchronized (FirebaseFirestore.class) {
            instances = new ArrayList<>(INSTANCES.values());
        }
        for (FirebaseFirestore instance : instances) {
            instance.store.clear();
            synchronized (instance) {
                instance.settings = new FirebaseFirestoreSettings.Builder().build();
                instance.started = false;
            }
        }
    }

    /** Settings may change only until the instance is first used, unless they are equal to the current ones. */
    public synchronized void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        if (settings == null) throw new NullPointerException("Provided settings must not be null.");
        if (started && !settings.equals(this.settings)) {
            throw new IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. "
                    + "You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.");
        }
        this.settings = settings;
    }

    public synchronized FirebaseFirestoreSettings getFirestoreSettings() {
        return settings;
    }

    synchronized MemoryStore store() {
        started = true;
        return store;
    }

    public CollectionReference collection(String collectionPath) {
        checkPath(collectionPath, 1);
        store();
        return new CollectionReference(this, collectionPath);
    }

    DocumentReference documentAt(String documentPath) {
        checkPath(documentPath, 0);
        return new DocumentReference(this, documentPath);
    }

    /** A path needs non-empty segments: an odd number for a collection (parity 1), an even one for a document (0). */
    private static void checkPath(String path, int parity) {
        if (path == null) throw new NullPointerException("Provided path must not be null.");
        String[] segments = path.split("/", -1);
        for (String s : segments) {
            if (s.isEmpty()) throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        if (segments.length % 2 != parity) {
            throw new IllegalArgumentException(parity == 1
                    ? "Invalid collection reference. Collection references must have an odd number of segments, but " + path + " has " + segments.length
                    : "Invalid document reference. Document references must have an even number of segments, but " + path + " has " + segments.length);
        }
    }

    void checkOwn(DocumentReference ref) {
        if (ref.firestore() != this) {
            throw new IllegalArgumentException("Provided document reference is from a different Cloud Firestore instance.");
        }
    }

    public WriteBatch batch() {
        store();
        return new WriteBatch(this);
    }

    /**
     * Runs the function once, with no other write in between, then applies its writes together. The task holds
     * the function's result, or fails with what it threw or with the failed commit.
     */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> updateFunction) {
        MemoryStore s = store();
        synchronized (s) {
            TResult result;
            try {
                Transaction transaction = new Transaction(this);
                result = updateFunction.apply(transaction);
                s.apply(transaction.writes);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
            s.notifyListeners();
            return Tasks.forResult(result);
        }
    }

    /**
     * Library-internal snapshots-in-sync callback (SnapshotListener's default case): such listeners never get
     * errors, and run their Runnable on each event.
     */
    public static void h(Runnable runnable, Void value, FirebaseFirestoreException error) {
        if (error != null) throw new IllegalStateException("snapshots-in-sync listeners should never get errors.", error);
        runnable.run();
    }
}
