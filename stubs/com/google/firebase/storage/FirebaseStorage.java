// Stand-in for Cloud Storage's FirebaseStorage: one in-memory bucket per process, holding uploaded bytes and
// their metadata by path. resetForTesting() empties it.
package com.google.firebase.storage;

import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    /** An uploaded object. */
    static final class StoredObject {
        final byte[] bytes;
        final StorageMetadata metadata;

        StoredObject(byte[] bytes, StorageMetadata metadata) {
            this.bytes = bytes;
            this.metadata = metadata;
        }
    }

    private final Map<String, StoredObject> objects = new HashMap<>();

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    /** Test hook: deletes every stored object. */
    public static void resetForTesting() {
        synchronized (INSTANCE.objects) {
            INSTANCE.objects.clear();
        }
    }

    /** The root of the bucket. */
    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    void put(String path, StoredObject object) {
        synchronized (objects) {
            objects.put(path, object);
        }
    }

    StoredObject get(String path) {
        synchronized (objects) {
            return objects.get(path);
        }
    }

    boolean remove(String path) {
        synchronized (objects) {
            return objects.remove(path) != null;
        }
    }
}
