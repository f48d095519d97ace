// Stand-in for Cloud Storage's StorageReference: a path in the in-memory bucket; uploads keep the bytes there,
// and the download URL (https://storage.local/<path>) names the path.
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.app.Application;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This stub lacks getParent, getRoot, getBucket, getMetadata, listAll and file or stream
 * downloads, all of which the real StorageReference offers.
 */
public class StorageReference {
    private final FirebaseStorage storage;
    /** The path without a leading slash; "" is the root. */
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (segment.isEmpty()) continue;
            if (joined.length() > 0) joined.append('/');
            joined.append(segment);
        }
        return new StorageReference(storage, joined.toString());
    }

    /** The path from the root, such as "/profiles/u1/a.jpg". */
    public String getPath() {
        return "/" + path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public UploadTask putBytes(byte[] bytes) {
        return putBytes(bytes, null);
    }

    public UploadTask putBytes(byte[] bytes, StorageMetadata metadata) {
        return store(bytes.clone(), metadata);
    }

    public UploadTask putFile(Uri uri) {
        return putFile(uri, null);
    }

    /** Reads the Uri's bytes (a file: Uri directly, any other through the application's ContentResolver). */
    public UploadTask putFile(Uri uri, StorageMetadata metadata) {
        byte[] bytes;
        try {
            bytes = read(uri);
        } catch (IOException | RuntimeException e) {
            return new UploadTask(Tasks.forException(
                    new StorageException(StorageException.ERROR_UNKNOWN, 0, "Could not read " + uri + ": " + e.getMessage())));
        }
        return store(bytes, metadata);
    }

    private UploadTask store(byte[] bytes, StorageMetadata metadata) {
        StorageMetadata kept = metadata != null ? metadata : new StorageMetadata.Builder().build();
        storage.put(path, new FirebaseStorage.StoredObject(bytes, kept));
        // The task returned here is already complete. The real upload runs in the background,
        // reporting progress before it succeeds or fails.
        return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot(kept, bytes.length)));
    }

    private static byte[] read(Uri uri) throws IOException {
        InputStream in;
        if ("file".equals(uri.getScheme())) {
            in = new FileInputStream(uri.getPath());
        } else {
            Application app = ActivityThread.currentApplication();
            if (app == null) throw new IOException("no application to open the Uri with");
            in = app.getContentResolver().openInputStream(uri);
            if (in == null) throw new IOException("the ContentResolver gave no stream");
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    /** The stored bytes, up to maxDownloadSizeBytes. */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        FirebaseStorage.StoredObject object = storage.get(path);
        if (object == null) return Tasks.forException(notFound());
        if (object.bytes.length > maxDownloadSizeBytes) {
            return Tasks.forException(new StorageException(StorageException.ERROR_UNKNOWN, 0,
                    "the maximum allowed buffer size was exceeded."));
        }
        return Tasks.forResult(object.bytes.clone());
    }

    public Task<Uri> getDownloadUrl() {
        if (storage.get(path) == null) return Tasks.forException(notFound());
        // This URL carries no access token query, whereas a real download URL includes one.
        return Tasks.forResult(new Uri.Builder().scheme("https").authority("storage.local").path(getPath()).build());
    }

    public Task<Void> delete() {
        if (!storage.remove(path)) return Tasks.forException(notFound());
        return Tasks.forResult(null);
    }

    private StorageException notFound() {
        return new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, 404, "Object does not exist at location.");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StorageReference && ((StorageReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "gs://storage.local/" + path;
    }
}
